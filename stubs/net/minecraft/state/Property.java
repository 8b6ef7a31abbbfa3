// Host stand-in (see README).
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	public final T first;
	/**
	 * No name or allowed values here, unlike the real property.
	 */
	protected Property(T first) { this.first = first; }
}
