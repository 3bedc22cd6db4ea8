// Adapter: androidx.compose.ui.text.TextLayoutResult under the invented name TextLayoutInfo, as drawSelection reads it:
// layoutInput.annotated.text is the laid-out text, boxAt(offset) the bounding box of the character there.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutInfo {
    public final TextLayoutResult real;
    public final LayoutInput layoutInput;

    public TextLayoutInfo(TextLayoutResult real) {
        this.real = real;
        this.layoutInput = new LayoutInput(real.getLayoutInput().getText().getText());
    }

    public SelectionBox boxAt(int offset) {
        Rect box = real.getBoundingBox(offset);
        return new SelectionBox(box.getLeft(), box.getTop(), box.getRight(), box.getBottom());
    }

    /** TextLayoutInput as read here: annotated is its text. */
    public static final class LayoutInput {
        public final Annotated annotated;

        public LayoutInput(String text) {
            this.annotated = new Annotated(text);
        }
    }

    /** AnnotatedString as read here: text is its plain text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
