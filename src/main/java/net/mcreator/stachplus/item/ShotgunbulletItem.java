/*
 * Defines an item that overrides m_41470_ to return true, and overrides getContainerItem to return
 * a new stack of itself.
 */
package net.mcreator.stachplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShotgunbulletItem extends Item {
	public ShotgunbulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The argument is ignored, so a fresh one-item stack is returned without the input's tags.
		return new ItemStack(this);
	}
}
