/*
 * Checks the mod's registrations end to end. The tests cover four things: every entry resolves,
 * the liquid blocks and the bucket point at their fluids, the creative tab lists every item in
 * order, and every fluid gets the same render layer.
 */
package net.mcreator.fossilxcreate;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.fossilxcreate.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.*;
import org.junit.*;
import standin.StandInGame;

public class FossilxcreateModTest {
	@BeforeClass
	public static void startGame() {
		// Must run first: it constructs the mod and fills each entry, and RegistryObject.get
		// throws NullPointerException for an entry never filled.
		StandInGame.main(new String[0]);
	}

	@Test
	public void loadingResolvesEveryEntry() {
		for (DeferredRegister<?> register : List.of(FossilxcreateModBlocks.REGISTRY, FossilxcreateModItems.REGISTRY, FossilxcreateModTabs.REGISTRY, FossilxcreateModFluids.REGISTRY, FossilxcreateModFluidTypes.REGISTRY))
			for (RegistryObject<?> entry : register.entries())
				assertNotNull(entry.get());
	}

	@Test
	public void fluidBlocksAndBucketHoldTheirSourceFluid() {
		// Relies on order: block entry i must be the liquid block of fluid entry 2*i. For i = 2,
		// the third block must hold fluid entry 4, and odd fluid entries are never checked here. A
		// non-liquid block among the first four fails the cast.
		for (int i = 0; i < 4; i++)
			assertSame(FossilxcreateModFluids.REGISTRY.entries().get(2 * i).get(), ((LiquidBlock) FossilxcreateModBlocks.REGISTRY.entries().get(i).get()).fluid.get());
		assertSame(FossilxcreateModFluids.BIO_GOO.get(), ((BucketItem) FossilxcreateModItems.BIO_GOO_BUCKET.get()).fluid.get());
	}

	@Test
	public void tabShowsTitleIconAndItemsInRegistrationOrder() {
		CreativeModeTab tab = FossilxcreateModTabs.FOSSIL_X_CREATE.get();
		assertEquals("item_group.fossilxcreate.fossil_x_create", tab.title.key());
		assertSame(FossilxcreateModItems.BIO_FOSSIL_FRAGMENTS.get(), tab.icon.get().item());
		List<Item> entries = new ArrayList<>();
		// The first argument is null, so a generator that reads it fails. Each output item is
		// collected, so the list must equal the item registry exactly, with no item missing,
		// repeated or out of order.
		tab.generator.accept(null, entries::add);
		assertEquals(FossilxcreateModItems.REGISTRY.entries().stream().map(RegistryObject::get).toList(), entries);
	}

	@Test
	public void clientSetupMakesEveryFluidTranslucent() {
		for (RegistryObject<?> fluid : FossilxcreateModFluids.REGISTRY.entries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
	}
}
