// Stand-in: the unidentified Compose type (R8 name pl1) of the event that Callback.onEvent receives; a type only.
package unnamed;

public abstract class pl1 {
}
