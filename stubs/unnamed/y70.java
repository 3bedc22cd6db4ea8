// Adapter: R8-merged Compose helpers under the name y70; the fields l, k, m, j are the ComposeUiNode setters; m(...) is OutlinedTextFieldDefaults.colors(
// focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
// cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor); a colour passed
// as 0L is left to the library default.
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class y70 {
    /** The ComposeUiNode setters SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier (ey5.e takes them). */
    public static final qc0 l = ComposeKeys.l;
    public static final qc0 k = ComposeKeys.k;
    public static final qc0 m = ComposeKeys.m;
    public static final qc0 j = ComposeKeys.j;
    private static final int COLOR_COUNT = 43;
    private static final int SELECTION_SLOT = 10;
    /** The slot of each m(...) argument in the 43 parameters of colors(...). */
    private static final int[] SLOTS = {0, 1, 4, 5, 6, 8, 11, 12, 23, 24};
    private static final Method COLORS;

    static {
        Class<?>[] types = new Class<?>[COLOR_COUNT + 8];
        for (int i = 0; i < COLOR_COUNT; i++) {
            types[i] = i == SELECTION_SLOT ? TextSelectionColors.class : long.class;
        }
        types[COLOR_COUNT] = Composer.class;
        for (int i = COLOR_COUNT + 1; i < types.length; i++) {
            types[i] = int.class;
        }
        COLORS = Mangled.find(OutlinedTextFieldDefaults.class, "colors-0hiis_0", types);
    }

    private y70() {
    }

    public static a74 m(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long disabledContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, bg1 composer, int changed) {
        long[] given = {focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedBorder,
                unfocusedBorder, focusedLabel, unfocusedLabel};
        Object[] args = new Object[COLOR_COUNT + 8];
        for (int i = 0; i < COLOR_COUNT; i++) {
            args[i] = i == SELECTION_SLOT ? null : (Object) 0L;
        }
        long defaults = (1L << COLOR_COUNT) - 1;
        for (int i = 0; i < given.length; i++) {
            if (given[i] != 0L) {
                args[SLOTS[i]] = given[i];
                defaults &= ~(1L << SLOTS[i]);
            }
        }
        args[COLOR_COUNT] = composer.real;
        for (int i = COLOR_COUNT + 1; i < COLOR_COUNT + 6; i++) {
            args[i] = 0;
        }
        args[COLOR_COUNT + 6] = (int) defaults;
        args[COLOR_COUNT + 7] = (int) (defaults >>> 32);
        return new a74((TextFieldColors) Mangled.call(COLORS, OutlinedTextFieldDefaults.INSTANCE, args));
    }
}
