// Adapter: kotlin.text.StringsKt.startsWith under the invented name TextMatching.
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
