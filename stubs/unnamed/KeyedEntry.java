// Stand-in for Compose's keyed entries (invented name KeyedEntry; internal to compose-runtime), kept in lists sorted by key.
package unnamed;

public class KeyedEntry {
    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
