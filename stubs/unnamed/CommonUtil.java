// Adapter: stands for the Kotlin data-class toString text "Name(a=..., b=...)" under the recovered name CommonUtil.
package unnamed;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static void appendField(StringBuilder sb, String label, long v, String nextLabel) {
        sb.append(label);
        sb.append(v);
        sb.append(nextLabel);
    }
}
