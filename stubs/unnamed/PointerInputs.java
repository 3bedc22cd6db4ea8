// Adapter: the holder of the pointer-input marker (see PointerKey) under the invented name PointerInputs.
package unnamed;

public final class PointerInputs {
    public static final PointerKey MARKER = new PointerKey();

    private PointerInputs() {
    }
}
