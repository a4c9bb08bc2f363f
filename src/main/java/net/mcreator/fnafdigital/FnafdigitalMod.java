/*
 * Forge's entry point for the mod. Pre-init builds and sorts the elements, passes the event to
 * each of them, then subscribes this object so that its registry handler adds each queued entity
 * supplier's entry to Forge's entity registry.
 */
package net.mcreator.fnafdigital;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = FnafdigitalMod.MODID)
public class FnafdigitalMod {
	public static final String MODID = "fnafdigital";
	public ElementsFnafdigitalMod elements = new ElementsFnafdigitalMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// getElements returns the already sorted list, so each element's preInit also runs in
		// sortid order.
		elements.getElements().forEach(element -> element.preInit(event));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// entity.get() runs only here, so each supplier builds its entry only when Forge asks for
		// entity registration.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
