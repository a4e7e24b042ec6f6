/*
 * Defines an axe backed by an anonymous Tier whose methods return fixed constants; the constructor
 * passes that tier, two floats and the item properties to AxeItem.
 */
package net.mcreator.stachplus.item;

import net.mcreator.stachplus.init.StachplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubeAxeItem extends AxeItem {
	public RubeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 37;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs on each call rather than at construction, so the registry entry
				// is only resolved when the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(StachplusModItems.RUBY.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
