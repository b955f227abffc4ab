/*
 * Defines one tool item whose behaviour comes entirely from overriding Item methods. It returns a
 * per-block-state value of 9.0 for a listed set of blocks and 1.0 otherwise. It calls m_41622_ on
 * the held stack after block and entity interactions, and returns a constant 15 from m_6473_. It
 * adds two attribute modifiers only for the main hand.
 */
package net.mcreator.builderstoolkitmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SledgeHammerItem extends Item {
	public SledgeHammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(6236));
		setRegistryName("sledge_hammer");
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The check compares the block from m_60734_, so every state of a listed block gets 9.0F,
		// and any other block gets 1.0F.
		return List.of(Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_50089_, Blocks.f_50264_).contains(blockstate.m_60734_()) ? 9.0F : 1.0F;
	}

	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 with the acting entity; the callback calls m_21166_ with MAINHAND on the entity
		// it receives.
		stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 rather than 1, and hands over sourceentity, not the first LivingEntity
		// argument.
		stack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first, so the two additions extend rather than
			// replace them, and the built map is immutable.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds 2 to f_22281_ and 6 to f_22283_ under the fixed ids f_41374_ and
			// f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than MAINHAND gets the inherited map unchanged, so the bonuses apply only
		// in that slot.
		return super.m_7167_(equipmentSlot);
	}
}
