/*
 * Collects the mod's blocks in REGISTRY as the class initialises and registers them all with Forge
 * when the block registry event fires on the mod bus. register sets no registry name, unlike the
 * other registers here; each block names itself, as ConcreteMixerBlock does.
 */
package net.mcreator.builderstoolkitmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.builderstoolkitmod.block.ConcreteMixerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersToolkitModModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CONCRETE_MIXER = register(new ConcreteMixerBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
