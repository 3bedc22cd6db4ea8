// Adapter: androidx.compose.runtime.State under the invented name ReadableState, a subtype of xy3 (the one adapter for
// State); ValueState (a MutableState adapter) is one.
package unnamed;

public interface ReadableState extends xy3 {
}
