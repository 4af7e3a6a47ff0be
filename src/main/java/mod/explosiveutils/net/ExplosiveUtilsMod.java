/*
 * Attaches the block register and then the item register to the mod event bus when the loader
 * constructs this entry point for the explosive_utils mod id.
 */
package mod.explosiveutils.net;

import mod.explosiveutils.net.init.ExplosiveUtilsModBlocks;
import mod.explosiveutils.net.init.ExplosiveUtilsModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explosive_utils")
public class ExplosiveUtilsMod {
	public ExplosiveUtilsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplosiveUtilsModBlocks.REGISTRY.register(bus);
		ExplosiveUtilsModItems.REGISTRY.register(bus);
	}
}
