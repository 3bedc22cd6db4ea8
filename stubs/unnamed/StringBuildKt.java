// Adapter: stands for the hashCode() steps of a Kotlin data class under the recovered name StringBuildKt.
package unnamed;

public final class StringBuildKt {
    private StringBuildKt() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
