package unnamed;

import java.util.List;

/**
 * A registered widget: key, layout, source file, preview name, preview blocks and the fields it
 * shows; as a PageSpec its section is the layout and its items are the preview blocks.
 */
public final class WidgetSpec extends PageSpec {
    public final String key;
    public final String sourceFile;
    public final String previewName;
    public final List fields;

    public WidgetSpec(String key, SectionStyle layout, String sourceFile, String previewName, List blocks, List fields) {
        super(layout, blocks);
        this.key = key;
        this.sourceFile = sourceFile;
        this.previewName = previewName;
        this.fields = fields;
    }
}
