// Stand-in for the game: loads the mod and prints what it does.
import mod.explosiveutils.net.ExplosiveUtilsMod;
import mod.explosiveutils.net.init.ExplosiveUtilsModBlocks;
import mod.explosiveutils.net.init.ExplosiveUtilsModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.level.NoteBlockEvent;

public class Example {
	public static void main(String[] args) {
		new ExplosiveUtilsMod();
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		ExplosiveUtilsModTabs.buildTabContentsModded(event);
		event.tabs.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.items.size() + " items"));
		Level world = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState coatedtnt = new BlockState(ExplosiveUtilsModBlocks.COATEDTNT.get());
		world.powered.add(pos);
		coatedtnt.m_60734_().m_6807_(coatedtnt, world, pos, coatedtnt, false);
		System.out.println("coated TNT placed on a redstone signal, explosions: " + world.explosions);
		world.blocks.put(pos, new BlockState(ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK.get()));
		NoteBlockEvent.Play play = new NoteBlockEvent.Play(world, new BlockPos(0, 65, 0));
		ExplosiveUtilsModBlocks.BlocksHandler.onNoteBlockPlay(play);
		System.out.println("note block over melted slime: " + play.getInstrument());
	}
}
