/*
 * Registers one creative tab on the mod event bus, with a translated title, a search bar and
 * twenty-one entries taken from the mod's item and block registries. The icon and the contents are
 * both supplied as lambdas. This means the RegistryObject handles are resolved only when those
 * lambdas are called, not when this event fires.
 */
package mod.explosiveutils.net.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplosiveUtilsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab is keyed by explosive_utils:explosivetntswordtab, and its icon is a stack built
		// from the STICKYMAGMA block.
		event.registerCreativeModeTab(new ResourceLocation("explosive_utils", "explosivetntswordtab"), builder -> builder.m_257941_(Component.m_237115_("item_group.explosive_utils.explosivetntswordtab"))
				.m_257737_(() -> new ItemStack(ExplosiveUtilsModBlocks.STICKYMAGMA.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the order they are added here. Blocks go in through the
					// item given by m_5456_, and only six of the eight registered blocks are
					// listed.
					tabData.m_246326_(ExplosiveUtilsModItems.HELP.get());
					tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVEBASESPAWNER.get());
					tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE1.get());
					tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_2.get());
					tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_3.get());
					tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_4.get());
					tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_5.get());
					tabData.m_246326_(ExplosiveUtilsModBlocks.STICKYOBSIDIAN.get().m_5456_());
					tabData.m_246326_(ExplosiveUtilsModItems.STICKYOBSIDIANPIECE.get());
					tabData.m_246326_(ExplosiveUtilsModItems.STICKYOBSIDIANAXE.get());
					tabData.m_246326_(ExplosiveUtilsModBlocks.DANGEROUSTNT.get().m_5456_());
					tabData.m_246326_(ExplosiveUtilsModBlocks.COATEDTNT.get().m_5456_());
					tabData.m_246326_(ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK.get().m_5456_());
					tabData.m_246326_(ExplosiveUtilsModItems.MELTEDSLIMEBALL.get());
					tabData.m_246326_(ExplosiveUtilsModItems.MELTEDSLIME_SPAWN_EGG.get());
					tabData.m_246326_(ExplosiveUtilsModItems.COATEDSTICK.get());
					tabData.m_246326_(ExplosiveUtilsModItems.TNTSTICK.get());
					tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVEHOOK.get());
					tabData.m_246326_(ExplosiveUtilsModItems.PIECEOFTNT.get());
					tabData.m_246326_(ExplosiveUtilsModBlocks.TNTROSE.get().m_5456_());
					tabData.m_246326_(ExplosiveUtilsModBlocks.STICKYMAGMA.get().m_5456_());
				}).withSearchBar());
	}
}
