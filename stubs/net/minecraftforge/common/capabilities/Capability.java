// Stand-in for Forge 1.17.1's Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
