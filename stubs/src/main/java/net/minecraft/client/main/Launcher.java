// Stand-in for the Minecraft 1.12.2 client with Forge, not the game: loads one mod as the game loads it from its mods folder,
// then places the named entities in one world and shows what the game does with each: its set-up, drawing, a tick and hits until it dies.
// Usage: Launcher MOD_JAR_OR_CLASSES [NAME@X,Y,Z ...]
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public final ClassLoader mod;
	public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>(EntityEntry::getRegistryName);

	public Launcher(File modFile) throws Exception {
		mod = new URLClassLoader(new URL[] { modFile.toURI().toURL() }, Launcher.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		Path root = modFile.isDirectory() ? modFile.toPath() : FileSystems.newFileSystem(modFile.toPath(), (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private String className;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						className = name.replace('/', '.');
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only annotations on classes are recorded in this stub, unlike Forge,
						// whose scan also records annotations on fields and methods.
						asmData.addASMData(Type.getType(descriptor).getClassName(), className);
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		for (ASMDataTable.ASMData modClass : asmData.getAll(Mod.class.getName())) {
			Object instance = mod.loadClass(modClass.getClassName()).newInstance();
			// Only pre-init handlers are called here, unlike Forge, which also sends each mod its
			// construction, init and post-init events.
			for (Method handler : instance.getClass().getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					handler.invoke(instance, new FMLPreInitializationEvent(asmData));
		}
		// Only the entity registry event is posted in this stub, unlike Forge, which posts one for
		// each registry, such as blocks, items and sounds.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(entities));
	}

	// places the entity as a spawner does: only where it may spawn and isn't colliding
	public static EntityLiving spawn(World world, EntityEntry entry, double x, double y, double z) throws ReflectiveOperationException {
		EntityLiving entity = (EntityLiving) entry.newInstance(world);
		entity.setPosition(x, y, z);
		if (!entity.func_70601_bi() || !entity.func_70058_J())
			return null;
		world.spawnEntity(entity);
		return entity;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(new File(args[0]));
		for (EntityEntry entry : game.entities)
			System.out.println("registered " + entry);
		World world = new World();
		List<EntityLiving> placed = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			String[] spot = args[i].split("[@,]");
			EntityEntry entry = game.entities.func_82594_a(new ResourceLocation(spot[0]));
			EntityLiving entity = entry == null ? null
					: spawn(world, entry, Double.parseDouble(spot[1]), Double.parseDouble(spot[2]), Double.parseDouble(spot[3]));
			System.out.println(args[i] + ": " + (entry == null ? "unknown entity" : entity == null ? "could not spawn here" : "spawned"));
			if (entity != null)
				placed.add(entity);
		}
		RenderManager renderManager = new RenderManager(game.mod);
		DamageSource hit = new DamageSource("generic");
		for (EntityLiving entity : placed) {
			System.out.println(entity.getClass().getName() + " at " + entity.posX + "," + entity.posY + "," + entity.posZ);
			System.out.println("  size " + entity.width + " x " + entity.height + ", attributes " + entity.attributeMap);
			System.out.println("  tasks " + entity.field_70714_bg.taskEntries + ", target tasks " + entity.field_70715_bh.taskEntries);
			System.out.println("  AI on " + !entity.isAIDisabled() + ", persistent " + entity.isNoDespawnRequired() + ", breathes under water "
					+ entity.func_70648_aU() + ", pushed by water " + entity.func_96092_aw());
			RenderLiving renderer = renderManager.getEntityRenderObject(entity);
			renderer.doRender(entity);
			System.out.println("  renderer model " + renderer.mainModel.getClass().getName() + ", texture " + renderManager.boundTexture
					+ (renderManager.textureFound ? " found" : " missing") + ", boxes drawn " + renderer.mainModel.boxesDrawn);
			world.sounds.clear();
			entity.onUpdate();
			System.out.println("  tick: sounds " + world.sounds + ", " + (entity.isDead ? "despawned" : "still there"));
			while (!entity.isDead) {
				world.sounds.clear();
				entity.attackEntityFrom(hit, 4);
				System.out.println("  hit of 4: sounds " + world.sounds + ", health " + entity.getHealth());
			}
			System.out.println("  dead, dropped " + world.drops);
			world.drops.clear();
		}
	}
}
