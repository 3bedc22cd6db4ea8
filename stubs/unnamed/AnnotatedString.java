// Adapter: androidx.compose.ui.text.AnnotatedString under its own simple name, built from plain text (no span or paragraph
// styles); real is the library's string, handed on where the library takes one (AccessibilityAction callbacks).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class AnnotatedString implements CharSequence {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(String text) {
        this.real = new androidx.compose.ui.text.AnnotatedString(text, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return real.subSequence(start, end);
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
