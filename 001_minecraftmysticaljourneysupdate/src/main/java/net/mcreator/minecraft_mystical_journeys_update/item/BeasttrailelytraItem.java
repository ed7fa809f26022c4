package net.mcreator.minecraft_mystical_journeys_update.item;

import net.mcreator.minecraft_mystical_journeys_update.procedures.BeasttrailelytraflyingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BeasttrailelytraItem extends ArmorItem {
	public BeasttrailelytraItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "beasttrailelytra";
			}
		}, type, properties);
	}

	public static class Chestplate extends BeasttrailelytraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BeasttrailelytraflyingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
