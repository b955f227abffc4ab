/*
 * Defines the concrete mixer block. Each placed copy gets its own ConcreteMixerBlockEntity from
 * m_142194_. When a server-side player uses the block, m_6227_ opens that block entity's menu
 * through NetworkHooks and sends the block position with it. ConcreteMixerGUIMenu's buffer
 * constructor reads that position back.
 */
package net.mcreator.builderstoolkitmod.block;

import net.mcreator.builderstoolkitmod.block.entity.ConcreteMixerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ConcreteMixerBlock extends Block implements EntityBlock {
	public ConcreteMixerBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
		// The block sets its own registry name, because BuildersToolkitModModBlocks.register does
		// not name blocks.
		setRegistryName("concrete_mixer");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen. The cast assumes the block entity at pos is a
		// ConcreteMixerBlockEntity, which m_142194_ below supplies for this block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, (ConcreteMixerBlockEntity) world.m_7702_(pos), pos);
		// SUCCESS is returned on both sides, including when no screen is opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ConcreteMixerBlockEntity(pos, state);
	}
}
