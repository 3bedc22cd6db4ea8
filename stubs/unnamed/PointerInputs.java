// Adapter: the holder of the pointer-input marker (see PointerKey) under the invented name PointerInputs; pointerInput(modifier,
// key, handler) is modifier.pointerInput(key, handler), as t24.a.
package unnamed;

public final class PointerInputs {
    public static final PointerKey MARKER = new PointerKey();

    private PointerInputs() {
    }

    public static Modifier2 pointerInput(nj2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return new Modifier2(t24.a(modifier, key, handler).real);
    }
}
