package unnamed;

/**
 * A field a widget shows: its key, label, the block style it appears in and the expression it is read from.
 */
public final class FieldSpec {
    public final String key;
    public final String label;
    public final BlockStyle style;
    public final String source;

    public FieldSpec(String key, String label, BlockStyle style, String source) {
        this.key = key;
        this.label = label;
        this.style = style;
        this.source = source;
    }
}
