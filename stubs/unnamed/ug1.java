// Stand-in: the unidentified Compose value (R8 name ug1) that the traversable node vg1 holds; a type only.
package unnamed;

public abstract class ug1 {
}
