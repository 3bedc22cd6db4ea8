// Stand-in: compose-runtime's TrieNodeValuesIterator (internal; kind 2 is the values walk), a TrieCursor.
package unnamed;

public final class ValueCursor extends TrieCursor {
    public final byte kind;

    public ValueCursor(byte kind) {
        this.kind = kind;
    }
}
