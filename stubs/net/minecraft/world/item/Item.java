// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		// Empty here; Minecraft's gives the player back the stack held on the cursor.
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.m_135815_();
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
