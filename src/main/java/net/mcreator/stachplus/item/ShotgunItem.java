/*
 * Item that, on m_7203_, spends one SHOTGUNBULLET from the player's inventory to spawn and launch
 * one ShotgunEntity.
 */
package net.mcreator.stachplus.item;

import net.mcreator.stachplus.entity.ShotgunEntity;
import net.mcreator.stachplus.init.StachplusModEntities;
import net.mcreator.stachplus.init.StachplusModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Slots are scanned in index order, and the first bullet stack found pays; with none, the
		// loop ends at the m_19100_ result.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == StachplusModItems.SHOTGUNBULLET.get()) {
				if (!world.f_46443_) {
					ShotgunEntity bullet = new ShotgunEntity(StachplusModEntities.SHOTGUN.get(), entity, world);
					bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
					world.m_7967_(bullet);
				}
				// Shrinks whatever the value of f_46443_, but only a false value spawns the
				// bullet; a stack of two leaves one.
				stack.m_41774_(1);
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}
}
