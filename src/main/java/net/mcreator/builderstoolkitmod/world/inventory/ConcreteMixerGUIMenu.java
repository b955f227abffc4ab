/*
 * Builds the mixer's 39-slot menu from a buffer holding the block position. It looks up the block
 * entity there as a Container and adds its three slots, then 27 main inventory slots, then nine
 * hotbar slots. Menu slot numbers follow that order: 0 to 2 are the mixer, 3 to 29 the main
 * inventory and 30 to 38 the hotbar.
 */
package net.mcreator.builderstoolkitmod.world.inventory;

import net.mcreator.builderstoolkitmod.init.BuildersToolkitModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class ConcreteMixerGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ConcreteMixerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BuildersToolkitModModMenus.CONCRETE_MIXER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at the position must implement Container, or this cast throws.
		Container container = (Container) this.world.m_7702_(pos);
		// Mixer slots sit 59 pixels apart on one row, at x 15, 74 and 133, all at y 26.
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new Slot(container, si, 15 + si * 59, 26));
		// Inventory indices 9 to 35 fill three rows of nine; for example, si 2 and sj 8 give index
		// 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go last, on a separate row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
