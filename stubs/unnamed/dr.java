// Adapter: androidx.compose.foundation.text.BasicTextFieldKt under its R8 name; b(...) is BasicTextField(value: String,
// onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) with readOnly = false, the parameter
// that the app never passes. changed and changed1 are the caller's Compose bit masks (three bits a parameter) in these
// slots; they are moved to the library's slots, readOnly's slot left uncertain (0).
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class dr {
    private dr() {
    }

    @SuppressWarnings("unchecked")
    public static void b(String value, ie1 onValueChange, nj2 modifier, boolean enabled, aa4 textStyle, g22 keyboardOptions, f22 keyboardActions,
            boolean singleLine, int maxLines, int minLines, un4 visualTransformation, ie1 onTextLayout, cm2 interactionSource, lv cursorBrush,
            ac0 decorationBox, bg1 composer, int changed, int changed1) {
        // force bit and value..enabled stay; textStyle..maxLines move up one slot past readOnly; minLines opens changed1.
        int realChanged = (changed & 0x1FFF) | ((changed & (0x7FFF << 13)) << 3);
        int realChanged1 = (((changed >>> 28) & 7) << 1) | ((changed1 & 0x7FFE) << 3);
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, modifier == null ? Modifier.Companion : modifier.real, enabled, false,
                textStyle == null ? null : textStyle.real, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines,
                visualTransformation == null ? null : visualTransformation.real, (Function1) onTextLayout,
                interactionSource == null ? null : interactionSource.real, cursorBrush == null ? null : cursorBrush.real,
                (Function3) ac0.forReal(decorationBox), composer.real, realChanged, realChanged1, 0);
    }
}
