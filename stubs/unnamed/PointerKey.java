// Adapter: the pointer-input marker that the code reads (PointerInputs.MARKER) before it builds a PointerHandlerElement, under
// the invented name PointerKey; nothing reads it further.
package unnamed;

public final class PointerKey {
}
