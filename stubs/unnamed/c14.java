// Adapter: kotlin.text.StringsKt under its R8 name c14; t = String.startsWith(prefix, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class c14 {
    private c14() {
    }

    public static boolean t(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // u is toIntOrNull.
    public static Integer u(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
