// Adapter: androidx.compose.runtime.MutableState under the invented name CallbackState, the type the layout editor grid's
// drag handler keeps its states as; bn2 (the one adapter for it) is one.
package unnamed;

public interface CallbackState extends androidx.compose.runtime.MutableState<Object> {
}
