/*
 * Keeps a three-slot item inventory and a fluid tank that accepts only two fluids, and offers both
 * to other blocks through Forge capabilities. Items are reached through one sided wrapper per
 * direction. The tank goes through a single handler shared by all faces, and both kinds of handler
 * are invalidated together. Saving puts the stacks and the tank, under "fluidTank", into one
 * compound tag. The client sync packet carries that same tag and is applied through the load path.
 * Every tank change marks the entity changed and reports an update for its position to the level.
 */
package net.mcreator.builderstoolkitmod.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.builderstoolkitmod.init.BuildersToolkitModModBlockEntities;
import net.mcreator.builderstoolkitmod.world.inventory.ConcreteMixerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class ConcreteMixerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Starts at three slots; a load without loot-table data replaces it with a new empty list
	 * sized by the slot count, so list size and slot count stay equal.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction in values() order; getCapability indexes this array by
	 * facing.ordinal(), so the two must match.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public ConcreteMixerBlockEntity(BlockPos position, BlockState state) {
		super(BuildersToolkitModModBlockEntities.CONCRETE_MIXER, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilding the list before reading means slots absent from the tag end up empty instead
		// of keeping earlier items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// If the key is missing or is not a compound, the tank is left as it was.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Mirrors the read path, where stacks are handled only when the loot-table check returns
		// false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Carries the full save tag, so the client gets items and tank contents together.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// Routing the packet through the load method keeps client and server parsing identical.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Looks only at item slots, so a full tank with no items still counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("concrete_mixer");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ConcreteMixerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Concrete Mixer");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each face exposes every slot, e.g. 0, 1 and 2 for three slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Capacity 8500; the predicate admits exactly two fluid constants and rejects every other
	 * fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(8500, fluidStack -> {
		if (fluidStack.getFluid() == Fluids.f_76193_)
			return true;
		if (fluidStack.getFluid() == Fluids.f_76192_)
			return true;
		return false;
	}) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			ConcreteMixerBlockEntity.this.m_6596_();
			// The current state is passed as both old and new state, with flag 2, because only the
			// entity's data changed, not the block.
			ConcreteMixerBlockEntity.this.f_58857_.m_7260_(ConcreteMixerBlockEntity.this.f_58858_, ConcreteMixerBlockEntity.this.f_58857_.m_8055_(ConcreteMixerBlockEntity.this.f_58858_),
					ConcreteMixerBlockEntity.this.f_58857_.m_8055_(ConcreteMixerBlockEntity.this.f_58858_), 2);
		}
	};
	/**
	 * Created once and shared by every face; it is invalidated with the item handlers.
	 */
	private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> fluidTank);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item access needs a non-null face because the wrapper is chosen by its ordinal; a null
		// face falls through to the superclass. Neither capability is given once f_58859_ is set.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// The tank is offered for any face, including null.
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Outstanding references to the per-side handlers and the tank stop resolving once this runs.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		fluidHandler.invalidate();
	}
}
