// Stand-in for Minecraft 1.17.1's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
