// Adapter: androidx.compose.ui.text.input.TextFieldValue under its own simple name in package unnamed: its text
// (annotatedString) and its selection (a packed TextRange).
package unnamed;

import java.lang.reflect.Method;

public final class TextFieldValue {
    private static final Method SELECTION = Mangled.find(androidx.compose.ui.text.input.TextFieldValue.class, "getSelection-d9O1mEE");

    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.annotatedString = new AnnotatedString(real.getText());
        this.selection = (Long) Mangled.call(SELECTION, real);
    }
}
