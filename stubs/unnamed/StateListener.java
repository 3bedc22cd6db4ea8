// Stand-in: the unidentified listener type (invented name StateListener) that StateHolder2 keeps; a type only.
package unnamed;

public interface StateListener {
}
