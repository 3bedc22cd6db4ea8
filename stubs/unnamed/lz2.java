// Adapter: androidx.compose.runtime.MutableState under its R8 name; bn2 (the one adapter for MutableState) implements it.
package unnamed;

public interface lz2 extends androidx.compose.runtime.MutableState<Object> {
}
