/*
 * Defines four wearable pieces that share one anonymous ArmorMaterial built inside the abstract
 * constructor. Each subclass fixes its EquipmentSlot, places itself in CreativeModeTab.f_40757_,
 * sets its registry name and returns a fixed texture path. The material reads per-slot values from
 * four-element tables indexed by slot.m_20749_(), and its other methods return constants, so the
 * pieces differ only in slot, name and texture.
 */
package net.mcreator.builderstoolkitmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ConstructionWorkerClothesItem extends ArmorItem {
    public ConstructionWorkerClothesItem(EquipmentSlot slot, Properties properties) {
        // A new material object is created on every constructor call, so each piece holds its own
        // instance, and all of these instances behave identically.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Each table entry is multiplied by 200, so index 0 yields 13 * 200 = 2600 and
                // index 2 yields 16 * 200 = 3200. An index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Every entry is zero, so any valid index returns 0, while an index past 3 still
                // throws.
                return new int[]{0, 0, 0, 0}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 0;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            public String m_6082_() {
                // The same name string is returned whichever slot or subclass the material belongs
                // to.
                return "construction_worker_clothes";
            }

            public float m_6651_() {
                return 0.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends ConstructionWorkerClothesItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("construction_worker_clothes_helmet");
        }

        /**
         * Returns the same path whatever stack, entity, slot or type is passed in.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "builders_toolkit_mod:textures/models/armor/construction__layer_1.png";
        }
    }

    public static class Chestplate extends ConstructionWorkerClothesItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("construction_worker_clothes_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The chestplate shares the helmet's layer_1 texture path.
            return "builders_toolkit_mod:textures/models/armor/construction__layer_1.png";
        }
    }

    public static class Leggings extends ConstructionWorkerClothesItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("construction_worker_clothes_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Unlike the other three pieces, the leggings return the layer_2 texture instead of
            // layer_1.
            return "builders_toolkit_mod:textures/models/armor/construction__layer_2.png";
        }
    }

    public static class Boots extends ConstructionWorkerClothesItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("construction_worker_clothes_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The boots return layer_1, as the helmet and chestplate do.
            return "builders_toolkit_mod:textures/models/armor/construction__layer_1.png";
        }
    }
}
