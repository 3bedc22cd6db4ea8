// Adapter: androidx.compose.material3.OutlinedTextFieldKt under the invented name TextFields: OutlinedTextField(value,
// onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
// singleLine, maxLines, minLines, shape, colors, composer, changed...) with the icons, prefix, suffix, supporting text, text
// style and colours at their defaults (HomeSectionCallsKt.outlinedTextField).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void OutlinedTextField(String value, Consumer2 onValueChange, nj2 modifier, boolean readOnly, Object textStyle, ac0 label,
            ac0 placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, bg1 composer, int changed, int changed1, int defaults) {
        HomeSectionCallsKt.outlinedTextField(value, onValueChange, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                readOnly, label, placeholder, singleLine, maxLines, minLines, shape == null ? null : Shapes.real(shape), composer.real, 0);
    }
}
