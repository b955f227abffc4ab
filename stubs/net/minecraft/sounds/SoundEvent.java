// Minecraft stand-in
package net.minecraft.sounds;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {}
