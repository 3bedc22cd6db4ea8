// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m under the recovered name HashHelper.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addHash(int h, int m, Object value) {
        return (h + (value == null ? 0 : value.hashCode())) * m;
    }

    public static int addListHash(Object list, int h, int m) {
        return (h + (list == null ? 0 : list.hashCode())) * m;
    }
}
