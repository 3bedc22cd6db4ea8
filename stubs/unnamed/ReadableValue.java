// Adapter: androidx.compose.runtime.State under the invented name ReadableValue (as AiStateHolder); bn2 is one.
package unnamed;

public interface ReadableValue extends AiStateHolder {
}
