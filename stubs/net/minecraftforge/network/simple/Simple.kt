// Stand-in for Forge.
package net.minecraftforge.network.simple

import java.util.function.*
import java.util.function.Function
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	@JvmField val messages = HashMap<Int, Class<*>>()
	fun <MSG> registerMessage(index: Int, messageType: Class<MSG>, encoder: BiConsumer<MSG, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, MSG>, messageConsumer: BiConsumer<MSG, Supplier<NetworkEvent.Context>>) {
		// Only the type is kept, and the encoder, decoder and handler are ignored.
		messages[index] = messageType
	}
}
