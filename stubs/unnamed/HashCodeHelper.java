// Adapter: stands for the hashCode() steps of a Kotlin data class under the recovered name HashCodeHelper.
package unnamed;

import java.util.List;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineList(List value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
