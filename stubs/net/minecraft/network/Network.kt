// Stand-in for Minecraft.
package net.minecraft.network

class FriendlyByteBuf
