// Adapter: kotlin.text.StringsKt under the invented name StringExt: isEmpty(text) is text.isEmpty(), contains(text, c) is
// text.contains(c).
package unnamed;

public final class StringExt {
    private StringExt() {
    }

    public static boolean isEmpty(String text) {
        return text.isEmpty();
    }

    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
