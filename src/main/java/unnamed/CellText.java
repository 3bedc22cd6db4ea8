package unnamed;

/**
 * The timetable cell's text helpers (ClassInfoContent) under the name it gives them: build(size, width, text) is the text
 * the cell shows (how it would fit the text to the cell appears nowhere, so it is shown as handed); style is
 * TextComposables.textStyle; baseStyle and sizedStyle the regular style of the given colour, at 16 sp or the given size.
 */
public final class CellText {
    private CellText() {
    }

    public static String build(int fontSize, int width, String text) {
        return text;
    }

    public static z94 style(fq0 color, long fontSize, int weight, FontFamily fontFamily, boolean boldOverride, int mask) {
        return TextComposables.textStyle(color, fontSize, weight, fontFamily, boldOverride, mask);
    }

    public static z94 baseStyle(TextStyleBase color) {
        return TextComposables.regularStyle((fq0) color, InlineValueUtils.packInt(16));
    }

    public static z94 sizedStyle(TextStyleBase color, long fontSize, int mask) {
        return TextComposables.regularStyle((fq0) color, fontSize);
    }
}
