// Adapter: kotlin.text.StringsKt under the invented name StringsHelper: isBlank(text) and take(n, text).
package unnamed;

import kotlin.text.StringsKt;

public final class StringsHelper {
    private StringsHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
