/*
 * Registers a source and a flowing fluid for each of four liquids. It also sets their client
 * render layer once the game has finished registering. Each liquid is a pair of handles whose
 * suppliers build the matching inner class of its fluid type.
 */
package net.mcreator.fossilxcreate.init;

import net.mcreator.fossilxcreate.fluid.BioGooFluid;
import net.mcreator.fossilxcreate.fluid.ChickenSoupFluid;
import net.mcreator.fossilxcreate.fluid.RawChickenSoupFluid;
import net.mcreator.fossilxcreate.fluid.StuntedEssenceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilxcreateModFluids {
	/**
	 * Ids come in pairs: "x" for the source and "flowing_x" for the flowing variant.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fossilxcreate");
	/**
	 * Adding a liquid means adding both a Source and a Flowing entry here, plus two setRenderLayer
	 * lines in clientSetup below.
	 */
	public static final RegistryObject<FlowingFluid> RAW_CHICKEN_SOUP = REGISTRY.register("raw_chicken_soup", () -> new RawChickenSoupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RAW_CHICKEN_SOUP = REGISTRY.register("flowing_raw_chicken_soup", () -> new RawChickenSoupFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHICKEN_SOUP = REGISTRY.register("chicken_soup", () -> new ChickenSoupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHICKEN_SOUP = REGISTRY.register("flowing_chicken_soup", () -> new ChickenSoupFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BIO_GOO = REGISTRY.register("bio_goo", () -> new BioGooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIO_GOO = REGISTRY.register("flowing_bio_goo", () -> new BioGooFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STUNTED_ESSENCE = REGISTRY.register("stunted_essence", () -> new StuntedEssenceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STUNTED_ESSENCE = REGISTRY.register("flowing_stunted_essence", () -> new StuntedEssenceFluid.Flowing());

	/**
	 * Dist.CLIENT limits this subscriber to the client, because it references client renderer
	 * classes that a dedicated server does not load.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants need separate calls, because each is its own Fluid
			// instance. All eight use the same render type.
			ItemBlockRenderTypes.setRenderLayer(RAW_CHICKEN_SOUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAW_CHICKEN_SOUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHICKEN_SOUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHICKEN_SOUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BIO_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIO_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STUNTED_ESSENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STUNTED_ESSENCE.get(), RenderType.m_110466_());
		}
	}
}
