// Adapter: androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField(value: String, ...)) under the invented name
// TextInputs: field(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); a slot given as null (or
// maxLines and minLines as 0) takes the library's default. The decoration box gets the inner field as a ComposableSlot.
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextInputs {
    private TextInputs() {
    }

    @SuppressWarnings("unchecked")
    public static void field(String value, ie1 onValueChange, nj2 modifier, boolean readOnly, aa4 textStyle, g22 keyboardOptions,
            f22 keyboardActions, boolean singleLine, int maxLines, int minLines, un4 visualTransformation, ie1 onTextLayout,
            cm2 interactionSource, lv cursorBrush, ac0 decorationBox, bg1 composer, int changed, int defaults) {
        Function3<Object, Object, Integer, Object> decoration = (inner, innerComposer, innerChanged) ->
                decorationBox.f(new ComposableSlot((Function2<Composer, Integer, ?>) inner), innerComposer, innerChanged);
        Object[] slots = {modifier, textStyle, keyboardOptions, keyboardActions, maxLines == 0 ? null : maxLines,
                minLines == 0 ? null : minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox};
        int[] bits = {2, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15};
        int mask = 1 << 3; // enabled
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) {
                mask |= 1 << bits[i];
            }
        }
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, modifier == null ? Modifier.Companion : modifier.real, true, readOnly,
                textStyle == null ? null : textStyle.real, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines,
                visualTransformation == null ? null : visualTransformation.real, (Function1) onTextLayout,
                interactionSource == null ? null : interactionSource.real, cursorBrush == null ? null : cursorBrush.real,
                decorationBox == null ? null : new ac0(0, true, decoration), composer.real, 0, 0, mask);
    }
}
