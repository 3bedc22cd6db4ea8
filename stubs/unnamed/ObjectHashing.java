// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m under the recovered name ObjectHashing.
package unnamed;

public final class ObjectHashing {
    private ObjectHashing() {
    }

    public static int combineHash(Object value, int h, int m) {
        return (h + (value == null ? 0 : value.hashCode())) * m;
    }
}
