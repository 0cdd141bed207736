/*
 * Registers a single creative mode tab under the "fossilxcreate" namespace. It builds the tab from
 * a title, an icon and a list of entries, all taken from the item and block handles in this
 * package.
 */
package net.mcreator.fossilxcreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FossilxcreateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fossilxcreate");
	/**
	 * The icon and entry lambdas are suppliers, so they run only when the tab is shown or filled,
	 * after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> FOSSIL_X_CREATE = REGISTRY.register("fossil_x_create",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fossilxcreate.fossil_x_create")).m_257737_(() -> new ItemStack(FossilxcreateModItems.BIO_FOSSIL_FRAGMENTS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added, so reordering these lines
				// reorders the tab.
				tabData.m_246326_(FossilxcreateModItems.BIO_GOO_BUCKET.get());
				tabData.m_246326_(FossilxcreateModItems.TARRED_BIO_FOSSIL.get());
				tabData.m_246326_(FossilxcreateModItems.POWDERED_COAL.get());
				tabData.m_246326_(FossilxcreateModItems.BIO_FOSSIL_FRAGMENTS.get());
				tabData.m_246326_(FossilxcreateModItems.SHALE_FOSSIL_FRAGMENTS.get());
				// The last three entries are reached through the blocks rather than the item
				// handles. They rely on FossilxcreateModItems registering a block item for each.
				tabData.m_246326_(FossilxcreateModBlocks.ANCIENT_STONE_MIX.get().m_5456_());
				tabData.m_246326_(FossilxcreateModBlocks.INCOMPLETE_GLASS.get().m_5456_());
				tabData.m_246326_(FossilxcreateModBlocks.INCOMPLETE_GLASS_2.get().m_5456_());
			}).m_257652_());
}
