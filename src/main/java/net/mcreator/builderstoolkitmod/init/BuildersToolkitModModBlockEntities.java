/*
 * Builds the mixer's block entity type while the class initialises. The type ties
 * ConcreteMixerBlockEntity::new to the mixer block, and register names it and adds it to REGISTRY.
 * When the block entity registry event fires on the mod bus, every collected type is handed to
 * Forge, so a new type must go through register to be registered.
 */
package net.mcreator.builderstoolkitmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.builderstoolkitmod.block.entity.ConcreteMixerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersToolkitModModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading BuildersToolkitModModBlocks.CONCRETE_MIXER here makes that class initialise first,
	 * so the block exists before the type is built.
	 */
	public static final BlockEntityType<?> CONCRETE_MIXER = register("builders_toolkit_mod:concrete_mixer", BlockEntityType.Builder.m_155273_(ConcreteMixerBlockEntity::new, BuildersToolkitModModBlocks.CONCRETE_MIXER).m_58966_(null));

	private static BlockEntityType<?> register(String registryname, BlockEntityType<?> blockEntityType) {
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
