// Adapter: R8 name v04 stands for kotlin.text.StringsKt; F is isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class v04 {
    private v04() {
    }

    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }
}
