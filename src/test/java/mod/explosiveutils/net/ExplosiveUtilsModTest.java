/*
 * JUnit tests that run the mod on in-memory worlds: coated TNT under power, projectiles and
 * explosions, note block instruments, and the creative tab. The static block builds the mod once,
 * so the registers are filled before any test calls get().
 */
package mod.explosiveutils.net;

import java.util.List;

import mod.explosiveutils.net.init.ExplosiveUtilsModBlocks;
import mod.explosiveutils.net.init.ExplosiveUtilsModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import static org.junit.Assert.*;

public class ExplosiveUtilsModTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	static {
		new ExplosiveUtilsMod();
	}

	@Test
	public void coatedTntExplodesLikeTnt() {
		Level world = new Level();
		Block block = ExplosiveUtilsModBlocks.COATEDTNT.get();
		BlockState state = new BlockState(block);
		world.blocks.put(POS, state);
		block.m_6807_(state, world, POS, state, false);
		assertEquals(List.of(), world.explosions);
		// m_6807_ on an unpowered spot must record no explosion; once POS is in powered, m_6861_
		// must remove the block and record one explosion at POS.
		world.powered.add(POS);
		block.m_6861_(state, world, POS, block, POS.m_7495_(), false);
		assertFalse(world.blocks.containsKey(POS));
		assertEquals(List.of(POS), world.explosions);
		// m_5581_ with a projectile and then m_7592_ must each add one more explosion at POS, even
		// though the block is already gone.
		block.m_5581_(world, state, new BlockHitResult(POS), new Projectile());
		block.m_7592_(world, POS, new Explosion());
		assertEquals(List.of(POS, POS, POS), world.explosions);
		// With f_46443_ true, m_7592_ must add nothing, leaving the count at three.
		world.f_46443_ = true;
		block.m_7592_(world, POS, new Explosion());
		assertEquals(3, world.explosions.size());
	}

	@Test
	public void noteBlockTakesInstrumentFromBlockUnder() {
		// Melted slime must give FLUTE and sticky obsidian BASEDRUM; sticky magma must give HARP,
		// which is also the event's starting instrument.
		assertEquals(NoteBlockInstrument.FLUTE, play(ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK.get()));
		assertEquals(NoteBlockInstrument.BASEDRUM, play(ExplosiveUtilsModBlocks.STICKYOBSIDIAN.get()));
		assertEquals(NoteBlockInstrument.HARP, play(ExplosiveUtilsModBlocks.STICKYMAGMA.get()));
	}

	/**
	 * Puts under one block below POS, fires a Play event at POS through the handler and returns
	 * the event's instrument.
	 */
	private static NoteBlockInstrument play(Block under) {
		Level world = new Level();
		world.blocks.put(POS.m_7495_(), new BlockState(under));
		NoteBlockEvent.Play event = new NoteBlockEvent.Play(world, POS);
		ExplosiveUtilsModBlocks.BlocksHandler.onNoteBlockPlay(event);
		return event.getInstrument();
	}

	@Test
	public void tabListsItemsAndBlockItemsInOrder() {
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		ExplosiveUtilsModTabs.buildTabContentsModded(event);
		CreativeModeTabEvent.Builder tab = event.tabs.get(new ResourceLocation("explosive_utils", "explosivetntswordtab"));
		// The tab must hold 21 items, none of them null, with the coatedtnt block item at index 11
		// and sticky magma as the icon.
		assertEquals(21, tab.items.size());
		assertFalse(tab.items.contains(null));
		assertEquals(ForgeRegistries.ITEMS.get(new ResourceLocation("explosive_utils", "coatedtnt")), tab.items.get(11));
		assertEquals(ExplosiveUtilsModBlocks.STICKYMAGMA.get(), tab.icon.get().item());
	}
}
