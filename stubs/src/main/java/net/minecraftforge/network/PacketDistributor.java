// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget((ServerPlayer) input.get()); }
	public record PacketTarget(ServerPlayer player) {}
}
