// Stand-in: the unidentified options (invented name IconOptions) handed to a hover-icon node with its icon; a type only.
package unnamed;

public abstract class IconOptions {
}
