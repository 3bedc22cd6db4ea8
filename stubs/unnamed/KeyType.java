// Stand-in: the unidentified library key type (invented name KeyType) that TypedKey holds; a type only.
package unnamed;

public interface KeyType {
}
