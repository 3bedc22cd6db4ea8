// Adapter: R8 name v04 stands for kotlin.text.StringsKt; F is isBlank, V trim, W trimEnd, L removePrefix.
package unnamed;

import kotlin.text.StringsKt;

public final class v04 {
    private v04() {
    }

    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trimEnd(chars) */
    public static String W(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trim */
    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix */
    public static String L(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
