// Adapter: kotlin.Triple under the invented name ValueTriple (the real class is final, so it is held; first/second/third are its components).
package unnamed;

import kotlin.Triple;

public final class ValueTriple {
    public final Triple<Object, Object, Object> real;
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.real = new Triple<>(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueTriple && real.equals(((ValueTriple) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
