// Stand-in for the game: loads the mod and shows what it registered.
package standin;

import java.util.List;
import net.mcreator.fossilxcreate.FossilxcreateMod;
import net.mcreator.fossilxcreate.init.FossilxcreateModFluids;
import net.mcreator.fossilxcreate.init.FossilxcreateModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StandInGame {
	public static void main(String[] args) {
		new FossilxcreateMod();
		for (String registry : List.of("fluid", "block", "item", "creative_mode_tab", "fluid_type")) {
			for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers) {
				if (register.registry().equals(registry))
					for (RegistryObject<?> entry : register.entries())
						System.out.println(entry.getId() + ": " + name(entry.fill()));
			}
		}
		// The game posts this event; here it is called directly.
		FossilxcreateModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		CreativeModeTab tab = FossilxcreateModTabs.FOSSIL_X_CREATE.get();
		System.out.println("tab " + tab.title.key() + ", icon " + name(tab.icon.get().item()) + ", entries:");
		// The game passes display parameters; this passes null.
		tab.generator.accept(null, item -> System.out.println("  " + name(item)));
	}

	private static String name(Object value) {
		return value.getClass().getName().replaceAll(".*\\.", "");
	}
}
