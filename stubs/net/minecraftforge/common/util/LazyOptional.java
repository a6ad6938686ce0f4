// Stand-in for Forge 1.17.1's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier on every call, while Forge's resolves it once and caches the value.
	 */
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public void invalidate() { supplier = null; }
}
