// Adapter: androidx.compose.ui.input.pointer.PointerEventPass under the invented name DispatcherKind; real is the
// library's value.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum DispatcherKind {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final);

    public final PointerEventPass real;

    DispatcherKind(PointerEventPass real) {
        this.real = real;
    }
}
