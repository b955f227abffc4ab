// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
IContainerFactory<T> factory;
public MenuType(IContainerFactory<T> f) { factory = f; }
public T create(int id, Inventory i, FriendlyByteBuf b) { return factory.create(id, i, b); }
}
