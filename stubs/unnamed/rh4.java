// Stand-in: the unidentified Compose type (R8 name rh4) of the descriptor that Callback.onEvent receives; a type only.
package unnamed;

public abstract class rh4 {
}
