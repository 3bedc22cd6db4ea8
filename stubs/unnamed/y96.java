// Adapter: androidx.compose.material3.OutlinedTextFieldKt under its R8 name; b(...) is OutlinedTextField(value: String, ...)
// with the parameters the app passes (value, onValueChange, modifier, enabled, textStyle, label, placeholder,
// leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// shape, colors). changed, changed1 and defaults are the caller's Compose bit masks, indexed by the library's own
// parameter slots; the slots the app never passes (readOnly, prefix, suffix, supportingText, isError,
// interactionSource) are always left to their defaults.
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y96 {
    private static final int UNUSED_SLOTS = (1 << 4) | (0xF << 10) | (1 << 20);

    private y96() {
    }

    @SuppressWarnings("unchecked")
    public static void b(String value, ie1 onValueChange, nj2 modifier, boolean enabled, aa4 textStyle, me1 label, me1 placeholder,
            me1 leadingIcon, me1 trailingIcon, e03 visualTransformation, g22 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, ch3 shape, a74 colors, bg1 composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier == null ? Modifier.Companion : modifier.real,
                enabled, false, textStyle == null ? null : textStyle.real,
                (Function2) ac0.forReal(label), (Function2) ac0.forReal(placeholder), (Function2) ac0.forReal(leadingIcon),
                (Function2) ac0.forReal(trailingIcon), null, null, null, false,
                visualTransformation == null ? null : visualTransformation.real, keyboardOptions == null ? null : keyboardOptions.real,
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, null,
                shape == null ? null : shape.real, colors == null ? null : colors.real,
                composer.real, changed, changed1, 0, defaults | UNUSED_SLOTS);
    }
}
