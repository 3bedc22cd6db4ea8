/*
 * An immutable pairing of a key name with its KeyType. PATTERN is one shared static that is built
 * at class load and never touched by instances.
 */
package unnamed;

public final class TypedKey {
    public final String name;
    public final KeyType type;
    public static final PatternHolder PATTERN = new PatternHolder("");

    public TypedKey(final KeyType type, final String name) {
        this.name = name;
        this.type = type;
    }
}
