// Adapter: kotlin.collections.EmptyMap under the recovered name EmptyElements (what an empty JsonObject holds); see t31.
package unnamed;

public final class EmptyElements<K, V> extends t31<K, V> {
    public static final EmptyElements INSTANCE = new EmptyElements();

    private EmptyElements() {
    }
}
