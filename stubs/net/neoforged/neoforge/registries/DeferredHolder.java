package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Stand-in for NeoForge's deferred holder: its value exists only once its register's listener ran.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	/**
	 * Returns a String; NeoForge returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Not registered yet: " + id);
	}
}
