// Adapter: androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField(value: String, ...)) under the invented name
// TextInputs, as dr.b (the one adapter for it). field's last int is the default mask of its parameters: maxLines and minLines
// given as 0 take the library's defaults. The decoration box gets the inner field as a ComposableSlot.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextInputs {
    private TextInputs() {
    }

    @SuppressWarnings("unchecked")
    public static void field(String value, ie1 onValueChange, nj2 modifier, boolean enabled, aa4 textStyle, g22 keyboardOptions,
            f22 keyboardActions, boolean singleLine, int maxLines, int minLines, un4 visualTransformation, ie1 onTextLayout,
            cm2 interactionSource, lv cursorBrush, ac0 decorationBox, bg1 composer, int changed, int defaults) {
        Function3<Object, Object, Integer, Object> decoration = (inner, innerComposer, innerChanged) ->
                decorationBox.f(new ComposableSlot((Function2<Composer, Integer, ?>) inner), innerComposer, innerChanged);
        dr.b(value, onValueChange, modifier, true, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, minLines == 0 ? 1 : minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox == null ? null : new ac0(0, true, decoration), composer, 0, 0);
    }
}
