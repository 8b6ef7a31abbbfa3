// Host stand-in (see README).
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final S baseState;
	/**
	 * Holds one base state; the real container builds every combination.
	 */
	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }

	public static class Builder<O, S> {
		/** Each added property with its first value, which the base state takes. */
		public final Map<Property<?>, Comparable<?>> properties = new HashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... added) { for (Property<?> p : added) properties.put(p, p.first); return this; }
	}
}
