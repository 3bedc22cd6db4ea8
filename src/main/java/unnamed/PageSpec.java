package unnamed;

import java.util.List;

/**
 * A widget page: its layout and its blocks from top to bottom.
 */
public class PageSpec extends FadeRowState {
    public final SectionStyle section;
    public final List items;

    public PageSpec(SectionStyle section, List items) {
        this.section = section;
        this.items = items;
    }

    @Override
    int layoutWidth() {
        return section.width;
    }
}
