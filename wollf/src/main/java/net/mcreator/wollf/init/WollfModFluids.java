/*
 * Registers the source and flowing forms of the vvv fluid through one DeferredRegister under the
 * mod id, and on the client sets which render layer both forms draw in. VvvBlock and VvvItem read
 * the two RegistryObject fields, VVV and FLOWING_VVV, through get().
 */
package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.fluid.VvvFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollfModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, WollfMod.MODID);
	public static final RegistryObject<Fluid> VVV = REGISTRY.register("vvv", ()-> new VvvFluid.Source());
	/**
	 * Both names go into the same register, and each supplier creates its VvvFluid.Source or
	 * VvvFluid.Flowing instance only when the register runs, not when this class loads.
	 */
	public static final RegistryObject<Fluid> FLOWING_VVV = REGISTRY.register("flowing_vvv", ()-> new VvvFluid.Flowing());

	
	/**
	 * Subscribed on the mod bus and only for the client dist, so the RenderType references below
	 * are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one layer, the one RenderType.m_110466_() returns, and
			// the next line gives the flowing form the same predicate so source and flowing blocks
			// draw alike.
			ItemBlockRenderTypes.setRenderLayer(VVV.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VVV.get(), renderType -> renderType == RenderType.m_110466_());			
		}
	}
}
