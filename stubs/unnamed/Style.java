// Stand-in: the unidentified style value (invented name Style) that StyleProvider hands out; a type only.
package unnamed;

public interface Style {
}
