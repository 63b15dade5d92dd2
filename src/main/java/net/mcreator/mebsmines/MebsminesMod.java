/*
 * Entry point of the mod: its constructor takes the mod event bus and attaches the item, entity
 * and creative-tab registries to it, so each registry's entries are registered through that bus.
 */
package net.mcreator.mebsmines;

import net.mcreator.mebsmines.init.MebsminesModEntities;
import net.mcreator.mebsmines.init.MebsminesModItems;
import net.mcreator.mebsmines.init.MebsminesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mebsmines")
public class MebsminesMod {
	public MebsminesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MebsminesModItems.REGISTRY.register(bus);
		MebsminesModEntities.REGISTRY.register(bus);
		MebsminesModTabs.REGISTRY.register(bus);
	}
}
