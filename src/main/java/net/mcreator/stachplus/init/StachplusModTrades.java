package net.mcreator.stachplus.init;

import net.minecraftforge.fml.common.Mod;

/*
 * Forge event subscriber for villager trades.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StachplusModTrades {
}
