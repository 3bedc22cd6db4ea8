// Adapter: kotlin.text.StringsKt under the invented name Strings; isBlank is CharSequence.isBlank().
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
