/*
 * Defines and registers a hostile mob with a custom block model. initElements queues a lazily
 * built registry entry for EntityCustom. On the client, preInit binds that entity class to a
 * renderer that draws ModelStaffBot with one texture. The model builds a tree of boxes under Root
 * and renders the whole tree from that single root, turning only the head each frame. EntityCustom
 * sets the mob's size, AI tasks, sounds, drops and base attributes, and it never despawns.
 */
package net.mcreator.fnafdigital.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class EntityStaffBot extends ElementsFnafdigitalMod.ModElement {
	/**
	 * Numeric id passed to id() next to the "staff_bot" resource location when the entry is built.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public EntityStaffBot(ElementsFnafdigitalMod instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed; tracker(64,
		// 3, true) gives a 64-block tracking range, updates every 3 ticks, and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafdigital", "staff_bot"), ENTITYID).name("staff_bot").tracker(64, 3, true).egg(-3355444, -10066330)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only, so the renderer and model classes are not referenced when running on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStaffBot(), 0.5f) {
				// Every instance of the entity shares this one texture; a new ResourceLocation is
				// returned on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafdigital:textures/bot.png");
				}
			};
		});
	}
	/**
	 * Box model whose parts are all reached from Root. A child's pivot is an offset from its
	 * parent's pivot, and the child inherits the parent's rotation.
	 */
	public static class ModelStaffBot extends ModelBase {
		private final ModelRenderer Root;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer R_Arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer L_Arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer Eye_R_r1;
		private final ModelRenderer Eye_R_r2;
		private final ModelRenderer Eye_R_r3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
	
		public ModelStaffBot() {
			// The texture sheet is 64 by 64. Every UV offset below, for example (50, 30), must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;
	
			Root = new ModelRenderer(this);
			// In model space y grows downward. The first box spans y -3..3 around this pivot, so
			// it sits at 17..23 in model units.
			Root.func_78793_a(0.0F, 20.0F, 0.0F);
			
			
			
			// ModelBox arguments are texture u and v, corner offset from the pivot, box size,
			// inflation, and a mirror flag.
			Root.field_78804_l.add(new ModelBox(Root, 0, 0, -5.0F, -3.0F, -3.5F, 10, 6, 7, 0.0F, false));
			Root.field_78804_l.add(new ModelBox(Root, 0, 24, -3.0F, -8.8F, -2.5F, 6, 6, 5, 0.0F, false));
			Root.field_78804_l.add(new ModelBox(Root, 34, 0, -6.0F, -2.0F, -3.0F, 1, 6, 6, 0.0F, false));
			Root.field_78804_l.add(new ModelBox(Root, 34, 12, 5.0F, -2.0F, -3.0F, 1, 6, 6, 0.0F, false));
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.15F, 0.0F);
			// Attaching Body to Root places Body's pivot at 20 - 8.15 = 11.85. Head, attached
			// below, lands at 11.85 - 11.85 = 0.
			Root.func_78792_a(Body);
			// Inflation of 0.3 grows each face outward, so this 6x3x3 box draws as roughly
			// 6.6x3.6x3.6.
			Body.field_78804_l.add(new ModelBox(Body, 0, 35, -3.0F, -1.5F, -1.5F, 6, 3, 3, 0.3F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 35, -1.5F, -7.55F, -1.5F, 3, 6, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 13, -4.0F, -11.75F, -2.3F, 8, 6, 5, 0.0F, false));
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.1F, -10.35F, 0.2F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians. 0.1396 rad is about 8 degrees of tilt about Z, and cube_r2
			// uses the opposite sign.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1396F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 41, -3.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F, false));
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.1F, -10.35F, 0.2F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1396F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 35, -1.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F, false));
	
			R_Arm = new ModelRenderer(this);
			R_Arm.func_78793_a(-5.8F, -9.15F, 0.15F);
			Body.func_78792_a(R_Arm);
			// The arm group has no boxes of its own. Its rotation tilts both forearm parts
			// attached below it.
			setRotationAngle(R_Arm, 0.1304F, 0.0114F, -0.0865F);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.1F, 6.7F, -2.1F);
			R_Arm.func_78792_a(cube_r3);
			// -0.7679 rad is about -44 degrees, which swings the lower arm and its gripper boxes
			// forward.
			setRotationAngle(cube_r3, -0.7679F, 0.0F, 0.1745F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 34, 1.0F, 4.0F, -1.0F, 1, 2, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 30, -2.0F, 4.0F, -1.0F, 1, 2, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 24, -2.0F, 3.0F, -1.0F, 4, 1, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 42, 41, -1.0F, -3.0F, -1.0F, 2, 6, 2, 0.3F, false));
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4F, 2.7F, -0.4F);
			R_Arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1571F, 0.0F, 0.1745F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 26, 13, -1.0F, -3.0F, -1.0F, 2, 6, 2, 0.0F, false));
	
			L_Arm = new ModelRenderer(this);
			L_Arm.func_78793_a(5.8F, -9.15F, 0.15F);
			Body.func_78792_a(L_Arm);
			// Mirrors R_Arm: the same X and Z offsets and the same X angle, with the Y and Z
			// angles negated.
			setRotationAngle(L_Arm, 0.1304F, -0.0114F, 0.0865F);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.1F, 6.7F, -2.1F);
			L_Arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7679F, 0.0F, -0.1745F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 6, 47, -2.0F, 4.0F, -1.0F, 1, 2, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 47, 1.0F, 4.0F, -1.0F, 1, 2, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 44, 27, -2.0F, 3.0F, -1.0F, 4, 1, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 44, -1.0F, -3.0F, -1.0F, 2, 6, 2, 0.3F, false));
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4F, 2.7F, -0.4F);
			L_Arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1571F, 0.0F, -0.1745F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 14, 44, -1.0F, -3.0F, -1.0F, 2, 6, 2, 0.0F, false));
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.85F, 0.2F);
			Body.func_78792_a(Head);
			// Negative inflation shrinks the box, so this 3x3x3 cube draws as 2x2x2.
			Head.field_78804_l.add(new ModelBox(Head, 30, 41, -1.5F, -1.9F, -1.5F, 3, 3, 3, -0.5F, false));
	
			Eye_R_r1 = new ModelRenderer(this);
			Eye_R_r1.func_78793_a(-1.6F, -4.1974F, -2.4938F);
			Head.func_78792_a(Eye_R_r1);
			setRotationAngle(Eye_R_r1, 0.0524F, 0.0F, 0.0F);
			// Both eye boxes read the same UV region. The mirror flag on the first flips its
			// texture horizontally.
			Eye_R_r1.field_78804_l.add(new ModelBox(Eye_R_r1, 26, 21, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, true));
			Eye_R_r1.field_78804_l.add(new ModelBox(Eye_R_r1, 26, 21, 2.2F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));
	
			Eye_R_r2 = new ModelRenderer(this);
			Eye_R_r2.func_78793_a(-1.5F, -3.9974F, -2.8938F);
			Head.func_78792_a(Eye_R_r2);
			setRotationAngle(Eye_R_r2, 0.0524F, 0.0F, 0.0F);
			// -0.4 inflation draws each 2x2x1 box as about 1.2x1.2x0.2.
			Eye_R_r2.field_78804_l.add(new ModelBox(Eye_R_r2, 34, 15, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F, true));
			Eye_R_r2.field_78804_l.add(new ModelBox(Eye_R_r2, 34, 15, 2.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F, false));
	
			Eye_R_r3 = new ModelRenderer(this);
			Eye_R_r3.func_78793_a(-1.6F, -4.5474F, -2.5438F);
			Head.func_78792_a(Eye_R_r3);
			setRotationAngle(Eye_R_r3, 0.0524F, 0.0F, 0.0F);
			Eye_R_r3.field_78804_l.add(new ModelBox(Eye_R_r3, 50, 30, -1.0F, -1.0F, -0.5F, 2, 1, 1, 0.01F, false));
			Eye_R_r3.field_78804_l.add(new ModelBox(Eye_R_r3, 50, 30, 2.2F, -1.0F, -0.5F, 2, 1, 1, 0.01F, false));
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -4.4F, -0.8F);
			// This and the other face parts hang from Head, so they follow the head turn set in
			// func_78087_a.
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0524F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 49, 20, -1.5F, 1.5F, -2.5F, 4, 2, 1, 0.1F, false));
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -4.5F, -0.5F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0524F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 24, -2.5F, -2.5F, -2.5F, 6, 6, 5, 0.0F, false));
		}
	
		/**
		 * Draws only Root. Any new part must be attached to Root or one of its descendants, or it
		 * will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Root.func_78785_a(scale);
		}
	
		/**
		 * Writes the X, Y and Z rotation angles in radians. Those angles stay fixed unless
		 * func_78087_a overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// The superclass runs first, then the head angles are overwritten. Every other part
			// keeps its constructor pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians. For example, a yaw of 90 divided by about 57.296 gives
			// about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}

	/**
	 * The mob itself. Its AI, sounds and attributes are supplied through the overridden hooks
	 * below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.6 tall.
			func_70105_a(0.6f, 1.6f);
			// No experience is dropped on death.
			field_70728_aV = 0;
			// Marks the entity persistent. Combined with func_70692_ba returning false, it stays
			// loaded instead of despawning.
			func_110163_bv();
			field_70178_ae = false;
			func_94061_f(false);
		}
	
		/**
		 * Lower numbers take priority. Melee attack moves at 1.2x speed, and false means it does
		 * not keep chasing a target it can no longer see.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Target task: the mob retaliates against whatever hurt it. true calls nearby mobs of
			// the same type to help, and the empty array excludes none of them from that call.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
	
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
	
		/**
		 * Returning false keeps the mob from despawning at any distance from the player.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
	
		/**
		 * A null item means no item drops on death.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}
	
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt and death sounds by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
	
		@Override
		protected float func_70599_aP() {
			// Volume of 1.0 plays sounds at the default loudness.
			return 1.0F;
		}
	
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before setting, so any attribute not registered
			// on this entity is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
