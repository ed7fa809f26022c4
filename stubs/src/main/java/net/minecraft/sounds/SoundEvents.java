/* Stand-in for Minecraft's SoundEvents: holds only the host's sounds this mod names. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GENERIC = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
