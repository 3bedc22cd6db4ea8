// Adapter: androidx.compose.ui.text.TextStyle under the invented name TextStyle, a subtype of TextStyleSpec (and so of aa4, the
// one adapter for TextStyle); TextColorSpec is its subtype, so the typography adapters' styles can be kept under this name.
// A style made of its parts (the stand-ins that ImageUtils2.mergeTextStyle builds) keeps them and wraps the default style.
package unnamed;

public class TextStyle extends TextStyleSpec {
    /** Its parts as the recovered TextStyle.resolveDefaults copy reads them (stand-ins, see TextStyleParts); null for a real style. */
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformStyle platformStyle;
    /** The default style, as its parts. */
    public static final TextStyle DEFAULT = new TextStyle(
            new SpanStyle(TextDefaults.foreground, TextDefaults.fontSize, null, null, null, null, null, TextDefaults.letterSpacing, null, null, null,
                    TextDefaults.background, null, null, null, null),
            new ParagraphStyle(0, 0, ParagraphDefaults.lineHeight, null, null, null, 0, 0, null), null);

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.spanStyle = null;
        this.paragraphStyle = null;
        this.platformStyle = null;
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformStyle platformStyle) {
        super(androidx.compose.ui.text.TextStyle.Companion.getDefault());
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
