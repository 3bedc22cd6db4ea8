// Adapter: androidx.compose.runtime.MutableState under the same simple name in package unnamed (files that do not import
// the real one); bn2, the one adapter for MutableState, implements it, so every state the adapters create casts to it.
// It is a State (the read-only side under the same simple name).
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
