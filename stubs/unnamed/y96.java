// Adapter: androidx.compose.material3.OutlinedTextFieldKt under its R8 name; b(...) is OutlinedTextField(value: String, ...)
// with the parameters the app passes (value, onValueChange, modifier, enabled, textStyle, label, placeholder,
// leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// shape, colors). c(...) stands in for the internal OutlinedTextFieldLayout, which material3 does not make public. changed, changed1 and defaults are the caller's Compose bit masks, indexed by the library's own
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
    /**
     * Stand-in for material3's internal OutlinedTextFieldLayout: the two-argument slots are composed in order (container,
     * leading, label, placeholder, text field, trailing, supporting) into the caller's layout, with no label animation or
     * measuring of its own.
     */
    public static void c(SuspendFunction2 textField, ComposableFunction3 decorator, SuspendFunction2 label, SuspendFunction2 placeholder,
            SuspendFunction2 leading, SuspendFunction2 trailing, SuspendFunction2 supporting, boolean enabled, ColorSpec colorSpec,
            TypographySpec typographySpec, Consumer2 onLabelMeasured, ComposableFunction1 innerContent, SuspendFunction2 container,
            qx2 padding, bg1 composer, int changed, int changed1) {
        for (SuspendFunction2 slot : new SuspendFunction2[] {container, leading, label, placeholder, textField, trailing, supporting}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
