/*
 * Defines the fixed widget section layouts by grid size, and converts grid counts to dimension
 * units. It also computes how many rows fit in a page's section and looks up page specs by key.
 * All six SectionStyle values are built when the class loads. Only the 2×2, 2×4 and 4×2 styles are
 * kept in fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PageLayouts {
    /**
     * Size of one grid cell in the units returned by scaleDimension.
     */
    static final int CELL = 70;
    public static final SectionStyle layout2x2;
    public static final SectionStyle layout2x4;
    public static final SectionStyle layout4x2;

    static {
        SectionDecoration rail = SectionDecoration.Rail;
        SectionDecoration dots = SectionDecoration.Dots;
        EmptySetHolder none = EmptySetHolder.EMPTY;
        // Grid counts 1 to 4 scale to 40, 110, 180 and 250.
        int b72 = scaleDimension(2);
        // Each style takes two grid counts followed by their scaled sizes in the same order, so
        // 4×2 gets 250 then 110.
        layout2x2 = new SectionStyle("2x2", "2×2", 2, 2, b72, b72, 1, none, false, 30);
        Set set2x3 = ArraySets.of(new SectionDecoration[]{rail, dots});
        int b73 = scaleDimension(3);
        SectionStyle spec2x3 = new SectionStyle("2x3", "2×3", 2, 3, b72, b73, 4, set2x3, false, 30);
        Set set2x4 = ArraySets.of(new SectionDecoration[]{rail, dots});
        int b74 = scaleDimension(4);
        layout2x4 = new SectionStyle("2x4", "2×4", 2, 4, b72, b74, 2, set2x4, false, 66);
        int b41 = scaleDimension(1);
        // 4×1 is the only style built with true for its boolean argument.
        SectionStyle spec4x1 = new SectionStyle("4x1", "4×1", 4, 1, b74, b41, 1, none, true, 30);
        layout4x2 = new SectionStyle("4x2", "4×2", 4, 2, b74, b72, 2, none, false, 30);
        Set set4x3 = ArraySets.of(new SectionDecoration[]{rail, dots});
        SectionStyle spec4x3 = new SectionStyle("4x3", "4×3", 4, 3, b74, b73, 4, set4x3, false, 30);
        SectionStyle[] specs = {layout2x2, spec2x3, layout2x4, spec4x1, layout4x2, spec4x3};
        Iterable specList = CollectionUtil.asIterable(specs);
        int capacity = MapSizing.capacityFor(CollectionUtil.sizeOrDefault(specList, 10));
        // Index of the specs by key; it is built here but not kept.
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : specList) {
            map.put(((SectionStyle) element).key, element);
        }
    }

    public static int scaleDimension(int value) {
        // Example: 3 gives 3 × 70 − 30 = 180. There is no range check, so 0 gives −30.
        return (value * CELL) - 30;
    }

    // Number of 22-unit rows that fit in the section height, never less than one.
    public static int computeRowCapacity(PageSpec page) {
        int gap = 0;
        // The section height loses 36, then 27 more if any item is a Folio, then 8 of padding.
        // Height 180 with no Folio leaves 136, and 136 / 22 = 6 rows. With a Folio 109 is left,
        // giving 4.
        int i = page.section.height - 36;
        int pagePadding = 8;
        List list = page.items;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((PageItem) it.next()).kind == ItemKind.Folio) {
                    gap = 27;
                    break;
                }
            }
        }
        int avail = i - gap;
        int avail2 = avail - pagePadding;
        int i2 = avail2 / 22;
        // A small or negative remainder would give zero or fewer rows, so the result is raised to
        // 1.
        return i2 < 1 ? 1 : i2;
    }

    public static PageSpec findPageSpec(String key) {
        // An unknown key throws IllegalStateException with a message that names the key.
        PageSpec found = (PageSpec) WidgetPreviewRegistry.widgetsByKey.get(key);
        if (found != null) {
            return found;
        }
        String message = "内容契约里没有这一页：" + key + "（每一枚组件都必须在 WidgetContentSpec 登记版面与读数）";
        throw new IllegalStateException(message.toString());
    }

    /** The layouts' singleton under its R8 name, which the widget preview (ScheduleContentLambda's default kind) reads. */
    public static final to4 a = new to4();

    /** scaleDimension under the R8 name the widget preview calls. */
    public static int b(int value) {
        return scaleDimension(value);
    }

    /** findPageSpec under the name the tasks widget calls. */
    public static PageSpec c(String key) {
        return findPageSpec(key);
    }
}
