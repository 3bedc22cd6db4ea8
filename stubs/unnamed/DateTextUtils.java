// Stand-in: helpers that R8 outlined from the Compose and string code of the diary editor, under the invented name
// DateTextUtils: endGroups(composer, a, b, c) ends three groups in turn (end(isNode) each, as bg1.p), concat(value, suffix)
// is value + suffix.
package unnamed;

public final class DateTextUtils {
    private DateTextUtils() {
    }

    public static void endGroups(bg1 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
