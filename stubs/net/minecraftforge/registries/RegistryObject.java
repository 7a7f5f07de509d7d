// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
	/**
	 * Builds on first get here; Forge's throws before registration.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
