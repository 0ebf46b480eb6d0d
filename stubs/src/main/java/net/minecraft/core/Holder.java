// Stand-in for Minecraft's Holder: hands back the value it holds.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
