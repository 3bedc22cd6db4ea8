// Adapter: stands for the string concatenation that Kotlin string templates compile to (StringBuilder appends).
package unnamed;

public final class StringConcat {
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
