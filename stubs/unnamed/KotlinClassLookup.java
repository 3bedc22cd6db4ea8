// Adapter: stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class KotlinClassLookup {
    private KotlinClassLookup() {
    }

    /**
     * Returns the KClass wrapped in a KotlinClassRef, unlike Reflection, which returns the KClass
     * itself.
     */
    public static KotlinClassRef get(Class<?> javaClass) {
        return new KotlinClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
