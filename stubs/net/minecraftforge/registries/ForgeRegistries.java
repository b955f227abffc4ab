// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
public class ForgeRegistries {
public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
