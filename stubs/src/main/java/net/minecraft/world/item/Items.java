// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
