// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name Selection: the text, the
// packed selection and the composition; annotatedText.text is the plain text.
package unnamed;

public final class Selection {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final Object composition;

    public Selection(AnnotatedText annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    /** Stand-in for AnnotatedString: its plain text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
