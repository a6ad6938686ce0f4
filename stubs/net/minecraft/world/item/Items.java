// Stand-in for Minecraft 1.17.1's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42686_ = new Item(new Item.Properties());
}
