// Stand-in: material3's Int.toLocalString (internal) under the invented name TextFormatter: a number in the locale's
// digits, at least one of them, without grouping (the defaults, mask 7).
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(int value, Locale locale, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(1);
        format.setMaximumIntegerDigits(40);
        return format.format(value);
    }
}
