/*
 * Spawns each of the mod's three bots into a World through Launcher and checks size, base
 * attributes, melee damage, AI task lists, hurt and death sounds, drops and surviving one update,
 * then has the client draw each to check model, texture, box count and head turn. One Launcher,
 * loaded once in loadTheMod, supplies the entity registry and the mod's class loader; each test
 * instance gets its own World and RenderManager.
 */
package net.mcreator.fnafdigital.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Launcher;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BotsTest {
	private static Launcher game;
	private final World world = new World();
	private final RenderManager renderManager = new RenderManager(game.mod);

	@BeforeAll
	public static void loadTheMod() throws Exception {
		game = new Launcher(new File("target/classes"));
	}

	/**
	 * Looks the entry up under the fnafdigital namespace and spawns it at height 64; the wet bot
	 * test shows the result can be null.
	 */
	private EntityLiving spawn(World world, String name, double x) throws Exception {
		return Launcher.spawn(world, game.entities.func_82594_a(new ResourceLocation("fnafdigital", name)), x, 64, 0);
	}

	@Test
	public void aSpawnedBotLivesInTheWorld() throws Exception {
		assertLives("wet_bot", 0.8F, 1.3F, 0.1);
		assertLives("staff_bot", 0.6F, 1.6F, 0.3);
		assertLives("map_bot", 0.6F, 1.6F, 0.3);
	}

	private void assertLives(String name, float width, float height, double speed) throws Exception {
		EntityLiving bot = spawn(world, name, 0);
		assertEquals(width, bot.width, name);
		assertEquals(height, bot.height, name);
		assertEquals(10, bot.getHealth(), name);
		assertEquals(speed, bot.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), name);
		assertEquals(0, bot.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), name);
		assertEquals(3, bot.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), name);
		EntityLiving target = spawn(world, "staff_bot", 3);
		assertTrue(bot.attackEntityAsMob(target), name);
		// Health 10 minus the attack damage of 3 leaves 7.
		assertEquals(7, target.getHealth(), name + " deals its attack damage");
		// The target's hurt sound from that hit lands in the same world list, so it is cleared
		// before the bot's own sounds are counted.
		world.sounds.clear();
		// Entries print as priority and task class in the order added, so this pins each priority
		// and the order the bot adds its tasks.
		assertEquals("[1 EntityAIAttackMelee, 2 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming]", bot.field_70714_bg.taskEntries.toString());
		assertEquals("[3 EntityAIHurtByTarget]", bot.field_70715_bh.taskEntries.toString());
		assertFalse(bot.isAIDisabled(), name);
		bot.onUpdate();
		assertTrue(world.loadedEntityList.contains(bot), name + " despawned");
		// From 10 health: 10-4=6 and 6-4=2 stay above zero and play the hurt sound; 2-4=-2 plays
		// the death sound and kills the bot.
		for (int hit = 0; hit < 3; hit++)
			bot.attackEntityFrom(new DamageSource("generic"), 4);
		assertEquals(Arrays.asList("minecraft:entity.generic.hurt volume 1.0", "minecraft:entity.generic.hurt volume 1.0",
				"minecraft:entity.generic.death volume 1.0"), world.sounds, name);
		assertTrue(bot.isDead, name);
		// No drops means the bot's func_146068_u gives null, so attackEntityFrom adds nothing.
		assertEquals(Collections.emptyList(), world.drops, name);
		world.sounds.clear();
	}

	@Test
	public void theWetBotBreathesUnderWaterIsNotPushedAndSpawnsOnlyWhereNoneStands() throws Exception {
		EntityLiving wetBot = spawn(world, "wet_bot", 0);
		assertTrue(wetBot.func_70648_aU());
		assertFalse(wetBot.func_96092_aw());
		// 0.5 lies within the 0.8 width of the wet bot already at 0, so nothing spawns; at 2 it
		// stands clear.
		assertNull(spawn(world, "wet_bot", 0.5));
		assertNotNull(spawn(world, "wet_bot", 2));
	}

	private RenderLiving render(String name, float yaw, float pitch) throws Exception {
		EntityLiving bot = spawn(world, name, 0);
		bot.rotationYaw = yaw;
		bot.rotationPitch = pitch;
		RenderLiving renderer = renderManager.getEntityRenderObject(bot);
		renderer.doRender(bot);
		return renderer;
	}

	@Test
	public void theClientDrawsEachBotWithItsModelAndTexture() throws Exception {
		assertDrawn("wet_bot", EntityWetBot.ModelWetbot.class, "fnafdigital:textures/wetfloorbot.png", 17);
		assertDrawn("staff_bot", EntityStaffBot.ModelStaffBot.class, "fnafdigital:textures/bot.png", 28);
		assertDrawn("map_bot", EntityMapBot.ModelStaffBot.class, "fnafdigital:textures/mapbot.png", 28);
	}

	private void assertDrawn(String name, Class<? extends ModelBase> model, String texture, int boxes) throws Exception {
		RenderLiving renderer = render(name, 0, 0);
		assertEquals(model, renderer.mainModel.getClass());
		assertEquals(0.5F, renderer.shadowSize);
		assertEquals(texture, renderManager.boundTexture.toString());
		// RenderManager looks the texture up through the mod's class loader under assets, e.g.
		// fnafdigital:textures/bot.png becomes assets/fnafdigital/textures/bot.png.
		assertTrue(renderManager.textureFound, texture);
		assertEquals(boxes, renderer.mainModel.boxesDrawn, name);
	}

	@Test
	public void eachModelTurnsItsHeadToTheLook() throws Exception {
		// Yaw 90 and pitch -30 degrees must come out in radians on exactly one part: π/2 ≈ 1.5708
		// in field_78796_g and -π/6 ≈ -0.5236 in field_78795_f, within 1e-6.
		for (String name : new String[] { "wet_bot", "staff_bot", "map_bot" })
			assertEquals(1, render(name, 90, -30).mainModel.boxList.stream()
					.filter(part -> Math.abs(part.field_78796_g - Math.PI / 2) < 1e-6 && Math.abs(part.field_78795_f + Math.PI / 6) < 1e-6).count(), name);
	}
}
