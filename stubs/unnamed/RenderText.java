// Adapter: androidx.compose.ui.text.AnnotatedString under the invented name RenderText (the real class is final, so it is
// held); text is its getText().
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class RenderText {
    public final AnnotatedString real;
    public final String text;

    public RenderText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    public RenderText subSequence(int start, int end) {
        return new RenderText(real.subSequence(start, end));
    }
}
