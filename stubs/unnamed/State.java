// Adapter: androidx.compose.runtime.State under the same simple name in package unnamed (files that do not import the real
// one); unnamed.MutableState extends it, so every state the adapters create is one.
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
}
