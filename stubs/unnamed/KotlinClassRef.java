// Adapter: stands for kotlin.reflect.KClass (the value held is the real KClass); as a MatchKey, d is isInstance.
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClassRef implements MatchKey {
    public final KClass<?> kotlinClass;

    public KotlinClassRef(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean d(Object value) {
        return kotlinClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassRef && kotlinClass.equals(((KotlinClassRef) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
