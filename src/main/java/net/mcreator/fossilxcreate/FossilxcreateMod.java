/*
 * Sets up the mod with id fossilxcreate. The constructor fetches the mod event bus and registers
 * five deferred registers on it: blocks, items, creative tabs, fluids and fluid types. Forge then
 * creates each register's entries later, as the bus handles registration events.
 */
package net.mcreator.fossilxcreate;

import net.mcreator.fossilxcreate.init.FossilxcreateModBlocks;
import net.mcreator.fossilxcreate.init.FossilxcreateModFluidTypes;
import net.mcreator.fossilxcreate.init.FossilxcreateModFluids;
import net.mcreator.fossilxcreate.init.FossilxcreateModItems;
import net.mcreator.fossilxcreate.init.FossilxcreateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fossilxcreate")
public class FossilxcreateMod {
	public FossilxcreateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FossilxcreateModBlocks.REGISTRY.register(bus);
		FossilxcreateModItems.REGISTRY.register(bus);
		FossilxcreateModTabs.REGISTRY.register(bus);
		FossilxcreateModFluids.REGISTRY.register(bus);
		FossilxcreateModFluidTypes.REGISTRY.register(bus);
	}
}
