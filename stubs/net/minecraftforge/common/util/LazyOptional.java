// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(T value) {
	/**
	 * Calls the supplier at once, unlike Forge, which defers it until first resolved.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) { return new LazyOptional<>(value == null ? null : mapper.apply(value)); }
	public T orElse(T other) { return value == null ? other : value; }
}
