/*
 * Registers eight blocks under the explosive_utils namespace through a deferred register, and
 * changes the note block instrument for two of them. Each RegistryObject is a handle that is
 * filled when registration runs, so get() is only valid after that point; ExplosiveUtilsModTabs
 * reads several of these handles. The nested handler sits on the default game-event bus and checks
 * one block each time a note plays.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.block.CoatedtntBlock;
import mod.explosiveutils.net.block.DangeroustntBlock;
import mod.explosiveutils.net.block.DangeroustntentityBlock;
import mod.explosiveutils.net.block.ExplodingtntroseBlock;
import mod.explosiveutils.net.block.MeltedslimeblockBlock;
import mod.explosiveutils.net.block.StickymagmaBlock;
import mod.explosiveutils.net.block.StickyobsidianBlock;
import mod.explosiveutils.net.block.TntroseBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveUtilsModBlocks {
	/**
	 * The string ids passed to register become the blocks' registry names, so renaming one changes
	 * that block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "explosive_utils");
	public static final RegistryObject<Block> COATEDTNT = REGISTRY.register("coatedtnt", CoatedtntBlock::new);
	public static final RegistryObject<Block> DANGEROUSTNT = REGISTRY.register("dangeroustnt", DangeroustntBlock::new);
	public static final RegistryObject<Block> DANGEROUSTNT_ENTITY = REGISTRY.register("dangeroustnt_entity", DangeroustntentityBlock::new);
	public static final RegistryObject<Block> TNTROSE = REGISTRY.register("tntrose", TntroseBlock::new);
	public static final RegistryObject<Block> EXPLODINGTNTROSE = REGISTRY.register("explodingtntrose", ExplodingtntroseBlock::new);
	public static final RegistryObject<Block> MELTEDSLIMEBLOCK = REGISTRY.register("meltedslimeblock", MeltedslimeblockBlock::new);
	public static final RegistryObject<Block> STICKYOBSIDIAN = REGISTRY.register("stickyobsidian", StickyobsidianBlock::new);
	public static final RegistryObject<Block> STICKYMAGMA = REGISTRY.register("stickymagma", StickymagmaBlock::new);

	@Mod.EventBusSubscriber
	public static class BlocksHandler {
		@SubscribeEvent
		public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
			// Reads the block at the position m_7495_ derives from the event's position. Comparing
			// with == works because each registered block is a single shared instance.
			Block blockUnder = event.getLevel().m_8055_(event.getPos().m_7495_()).m_60734_();
			// A MELTEDSLIMEBLOCK match gives FLUTE and a STICKYOBSIDIAN match gives BASEDRUM. Any
			// other block leaves the instrument the event already holds.
			if (blockUnder == ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK.get()) {
				event.setInstrument(NoteBlockInstrument.FLUTE);
			} else if (blockUnder == ExplosiveUtilsModBlocks.STICKYOBSIDIAN.get()) {
				event.setInstrument(NoteBlockInstrument.BASEDRUM);
			}
		}
	}
}
