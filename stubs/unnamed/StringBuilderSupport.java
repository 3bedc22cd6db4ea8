// Adapter: stands for the Kotlin data-class toString step that appends four parts to a StringBuilder, under the recovered name StringBuilderSupport.
package unnamed;

public final class StringBuilderSupport {
    private StringBuilderSupport() {
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
