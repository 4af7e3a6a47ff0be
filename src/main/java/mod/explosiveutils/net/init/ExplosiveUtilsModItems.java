/*
 * Puts every item of the explosive_utils mod in one deferred register: fifteen plain items as
 * static fields, then one block item for each entry already in the block register. Entries hold
 * only suppliers; the items are made after the mod constructor attaches this register to the bus.
 */
package mod.explosiveutils.net.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveUtilsModItems {
	/**
	 * Scoped to the explosive_utils namespace, so each name given to register becomes
	 * explosive_utils:name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "explosive_utils");
	public static final RegistryObject<Item> HELP = item("help");
	public static final RegistryObject<Item> EXPLOSIVEBASESPAWNER = item("explosivebasespawner");
	public static final RegistryObject<Item> EXPLOSIVETNTSWORDPHASE1 = item("explosivetntswordphase1");
	public static final RegistryObject<Item> EXPLOSIVETNTSWORDPHASE_2 = item("explosivetntswordphase_2");
	public static final RegistryObject<Item> EXPLOSIVETNTSWORDPHASE_3 = item("explosivetntswordphase_3");
	public static final RegistryObject<Item> EXPLOSIVETNTSWORDPHASE_4 = item("explosivetntswordphase_4");
	public static final RegistryObject<Item> EXPLOSIVETNTSWORDPHASE_5 = item("explosivetntswordphase_5");
	public static final RegistryObject<Item> STICKYOBSIDIANPIECE = item("stickyobsidianpiece");
	public static final RegistryObject<Item> STICKYOBSIDIANAXE = item("stickyobsidianaxe");
	public static final RegistryObject<Item> MELTEDSLIMEBALL = item("meltedslimeball");
	public static final RegistryObject<Item> MELTEDSLIME_SPAWN_EGG = item("meltedslime_spawn_egg");
	public static final RegistryObject<Item> COATEDSTICK = item("coatedstick");
	public static final RegistryObject<Item> TNTSTICK = item("tntstick");
	public static final RegistryObject<Item> EXPLOSIVEHOOK = item("explosivehook");
	public static final RegistryObject<Item> PIECEOFTNT = item("pieceoftnt");

	static {
		// Runs after all fifteen field initialisers, so block items come after the plain items.
		// block.get() is read only inside the supplier, when the item is made. Each item's name
		// comes from m_135815_ of its block's id.
		for (RegistryObject<Block> block : ExplosiveUtilsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
