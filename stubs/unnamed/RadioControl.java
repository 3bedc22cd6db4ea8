// Adapter: androidx.compose.material3.ChipKt (FilterChip(selected, onClick, label, modifier, enabled, shape)) under the
// invented name RadioControl; the icons, colours, elevation, border and interaction source take the library's defaults.
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class RadioControl {
    private RadioControl() {
    }

    /** FilterChip as radioItem, with the chip colours given (a SelectableChipColors, as TextStyleFactory.create makes). */
    @SuppressWarnings("unchecked")
    public static void radioButton(boolean selected, xd1 onClick, Object label, nj2 modifier, boolean enabled, ch3 shape, Object colors,
            Object elevation, Object border, bg1 composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) ac0.forReal(label), modifier == null ? Modifier.Companion : modifier.real, enabled, null,
                null, shape.real, (androidx.compose.material3.SelectableChipColors) colors, null, null, null, composer.real, 0, 0,
                (defaults & 0x18) | 0x60 | 0xE00);
    }

    @SuppressWarnings("unchecked")
    public static void radioItem(boolean selected, xd1 onClick, Object label, nj2 modifier, boolean enabled, ch3 shape, Object colors,
            Object elevation, Object border, bg1 composer, int changed, int defaults) {
        // modifier (3) and enabled (4) as the defaults mask gives them; leadingIcon, trailingIcon (5, 6) and slots 8-11 always default
        ChipKt.FilterChip(selected, onClick, (Function2) ac0.forReal(label), modifier == null ? Modifier.Companion : modifier.real, enabled, null,
                null, shape.real, null, null, null, null, composer.real, 0, 0, (defaults & 0x18) | 0x60 | 0xF00);
    }
}
