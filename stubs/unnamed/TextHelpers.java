// Adapter: Kotlin's String.plus (outlined string concatenation) under the invented name TextHelpers; combine(a, b) is a + b.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String combine(String a, String b) {
        return a + b;
    }
}
