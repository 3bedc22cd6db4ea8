// Adapter: androidx.compose.ui.input.pointer.PointerEventPass under the invented name PointerPass (an enum, as the copy
// switches on its ordinal); real is the library's pass.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum PointerPass {
    Initial(PointerEventPass.Initial), Main(PointerEventPass.Main), Final(PointerEventPass.Final);

    public final PointerEventPass real;

    PointerPass(PointerEventPass real) {
        this.real = real;
    }

    public static PointerPass of(PointerEventPass pass) {
        return values()[pass.ordinal()];
    }
}
