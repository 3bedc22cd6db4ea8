// Adapter: kotlin.text.StringsKt (StringNumberConversions) under the invented name NumberParsing; toIntOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
