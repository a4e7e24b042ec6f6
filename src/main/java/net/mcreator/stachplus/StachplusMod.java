/*
 * Sets up the mod when the loader builds it: the constructor attaches the block, item, entity and
 * feature deferred registries to the mod event bus. It also owns one network channel, and
 * addNetworkMessage adds message types to it with ids taken from a shared counter in call order.
 */
package net.mcreator.stachplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.stachplus.init.StachplusModBlocks;
import net.mcreator.stachplus.init.StachplusModEntities;
import net.mcreator.stachplus.init.StachplusModFeatures;
import net.mcreator.stachplus.init.StachplusModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/*
 * The main class for Stach+. Many different registry types are initialised here.
 */
@Mod("stachplus")
public class StachplusMod {

    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger(StachplusMod.class);

    /**
     * Namespace used by the block and item deferred registries and, twice, as the channel name.
     */
    public static final String MODID = "stachplus";

    /**
     * The two PROTOCOL_VERSION::equals checks let a remote side connect only if it reports exactly
     * this string.
     */
    private static final String PROTOCOL_VERSION = "1";

    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    /**
     * Next free message id, shared by every addNetworkMessage call.
     */
    private static int messageID = 0;

    /**
     * The registries must join the mod bus here, before its registry events fire, or their entries
     * are never created.
     */
    public StachplusMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        StachplusModBlocks.REGISTRY.register(bus);
        StachplusModItems.REGISTRY.register(bus);
        StachplusModEntities.REGISTRY.register(bus);
        StachplusModFeatures.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Uses the current id and then advances it, so the first message gets 0 and the second 1.
        // Both sides must register message types in the same order for the ids to match.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
