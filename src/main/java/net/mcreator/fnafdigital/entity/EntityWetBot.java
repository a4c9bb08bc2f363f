/*
 * Registers a mob and its look. initElements queues a builder that registers EntityCustom under
 * fnafdigital:wet_bot with the numeric id ENTITYID, tracking settings and spawn-egg colours. The
 * client-only preInit binds that same class to a RenderLiving that draws ModelWetbot with one
 * fixed texture, so both registrations must name the same entity class. ModelWetbot builds its box
 * tree once in the constructor, and each frame it only turns the Head part. EntityCustom sets its
 * AI tasks and base attributes in overridden hooks.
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
public class EntityWetBot extends ElementsFnafdigitalMod.ModElement {
	/**
	 * Paired with the fnafdigital:wet_bot name in the entry builder as the entity's numeric id, so
	 * it must differ from every other id this mod registers.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityWetBot(ElementsFnafdigitalMod instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so nothing is built until the elements list runs it.
		// tracker(64, 3, true) gives a tracking range of 64 blocks, updates every 3 ticks and
		// sends velocity updates. The two ints passed to egg are the spawn egg's primary and
		// secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafdigital", "wet_bot"), ENTITYID).name("wet_bot").tracker(64, 3, true).egg(-205, -10079488).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this method from the dedicated server, where render classes do not
	 * exist. The 0.5f passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelWetbot(), 0.5f) {
				// Every entity of this class gets the same texture, and a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafdigital:textures/wetfloorbot.png");
				}
			};
		});
	}

	public static class ModelWetbot extends ModelBase {
		private final ModelRenderer Root;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelWetbot() {
			field_78090_t = 128;
			field_78089_u = 128;

			// ModelBox arguments are the owning renderer, texture U/V, the corner x/y/z relative
			// to the rotation point, the sizes in whole pixels, the inflate delta and the mirror
			// flag.
			Root = new ModelRenderer(this);
			Root.func_78793_a(0.0F, 16.7566F, 0.1312F);
			Root.field_78804_l.add(new ModelBox(Root, 48, 10, 1.7F, 5.2434F, -4.1062F, 3, 2, 8, 0.0F, false));
			Root.field_78804_l.add(new ModelBox(Root, 0, 28, -6.0F, 4.0434F, -5.1062F, 12, 2, 10, 0.0F, false));
			Root.field_78804_l.add(new ModelBox(Root, 48, 0, -4.7F, 5.2434F, -4.1062F, 3, 2, 8, 0.0F, false));
			// The small negative deltas (-0.01, -0.02, -0.03) shrink each box by a different
			// amount, so faces that would coincide with a neighbouring box are pulled apart.
			Root.field_78804_l.add(new ModelBox(Root, 0, 40, -6.0F, -1.8566F, -3.1312F, 12, 7, 6, -0.01F, false));
			Root.field_78804_l.add(new ModelBox(Root, 36, 40, -6.0F, -6.8566F, -1.6562F, 12, 6, 3, -0.02F, false));
			Root.field_78804_l.add(new ModelBox(Root, 48, 49, -1.5F, -9.2566F, -1.1562F, 3, 4, 2, -0.03F, false));

			// Each child part is added to Root (or to Head), so it is drawn and moved along with
			// its parent. A part left unattached would never render, because only Root is
			// rendered.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.8277F, 1.9738F);
			Root.func_78792_a(cube_r1);
			// Angles are in radians. 1.309 is about 75° about x, and 3.1416 is a half-turn about
			// z. cube_r2 reuses the same 12x2x12 box and texture spot but turns -1.8326 (about
			// -105°) and is not mirrored.
			setRotationAngle(cube_r1, 1.309F, 0.0F, 3.1416F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 14, -6.0F, -1.0F, -4.5F, 12, 2, 12, 0.01F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.8277F, -2.2262F);
			Root.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.8326F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 14, -6.0F, -1.0F, -4.5F, 12, 2, 12, 0.01F, false));

			// Head hangs from Root, so the yaw and pitch set in the animation method turn the head
			// boxes and cube_r3 to cube_r8 together.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.8927F, -0.1506F);
			Root.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 44, 37, 0.675F, -3.4389F, -2.0056F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 37, -2.675F, -3.4389F, -2.0056F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 28, -5.0F, -4.8639F, -2.0056F, 10, 5, 4, -0.03F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.2F, -1.2639F, -0.0056F);
			Head.func_78792_a(cube_r3);
			// cube_r3 to cube_r8 are three left/right pairs. Each pair is placed at ±6.2 or ±3.2
			// on x and tilted ±0.7854 (45°) about z in opposite directions.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 30, 55, 0.0F, 0.0F, -1.5F, 2, 2, 3, -0.04F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.2F, -2.4639F, -0.0056F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 53, 0.0F, 0.0F, -1.5F, 2, 2, 3, -0.05F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.2F, -4.7639F, -0.0056F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 49, -1.0F, -1.0F, -1.5F, 3, 3, 3, -0.04F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.2F, -4.7639F, -0.0056F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 48, 20, -2.0F, -1.0F, -1.5F, 3, 3, 3, -0.04F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.2F, -1.2639F, -0.0056F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 53, -2.0F, 0.0F, -1.5F, 2, 2, 3, -0.04F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.2F, -2.4639F, -0.0056F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 10, 53, -2.0F, 0.0F, -1.5F, 2, 2, 3, -0.05F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering Root alone draws the whole model, because every other part hangs below it.
			Root.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation fields directly. Here it is only called while the model
		 * is being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// head yaw and pitch come in degrees; the model wants radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Only Head is posed, so the
			// body stays fixed.
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority within each task list. Melee chases the target at
			// 1.2 times speed, and wandering runs at normal speed when melee is idle.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This goes into the separate target list. The false flag means allies are not
			// alerted. It is the only target task added here, so the mob picks as its target
			// whatever hurts it.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace given, the name resolves under minecraft. The registry lookup
			// returns null if the name is absent.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the attributes are registered before their
			// base values are changed.
			super.func_110147_ax();
			// Each base value is set only if the attribute is present; a missing attribute is
			// skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
