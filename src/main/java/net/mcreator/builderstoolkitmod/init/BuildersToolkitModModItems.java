/*
 * Builds every item of the mod once when the class loads and collects them in a list in
 * declaration order. All of them go to the item registry when Forge fires the item registration
 * event on the mod bus. Static initialisers run top to bottom, so REGISTRY must be declared before
 * the item fields that add to it, or the first register call would find it null.
 */
package net.mcreator.builderstoolkitmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.builderstoolkitmod.item.ConstructionWorkerClothesItem;
import net.mcreator.builderstoolkitmod.item.SledgeHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersToolkitModModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CONSTRUCTION_WORKER_CLOTHES_HELMET = register(new ConstructionWorkerClothesItem.Helmet());
	public static final Item CONSTRUCTION_WORKER_CLOTHES_CHESTPLATE = register(new ConstructionWorkerClothesItem.Chestplate());
	public static final Item CONSTRUCTION_WORKER_CLOTHES_LEGGINGS = register(new ConstructionWorkerClothesItem.Leggings());
	public static final Item CONSTRUCTION_WORKER_CLOTHES_BOOTS = register(new ConstructionWorkerClothesItem.Boots());
	public static final Item SLEDGE_HAMMER = register(new SledgeHammerItem());
	/**
	 * The block item takes its registry name from the block, so the block must already have one
	 * when this class loads.
	 */
	public static final Item CONCRETE_MIXER = register(BuildersToolkitModModBlocks.CONCRETE_MIXER, CreativeModeTab.f_40749_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Wraps the block in a BlockItem shown in the given creative tab, then stores it through
		// the single-item overload.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the whole list in one call, in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
