// Adapter: stands for the Kotlin data-class toString text "Name(a=..., b=...)" under the recovered name CommonUtil.
package unnamed;

public final class CommonUtil {
    /** The end of DrawScope.withTransform: the canvas restored and the context's size put back. */
    public static void restoreCanvas(DrawingContext context, long size) {
        PaintScopeKt.restoreCanvas(context, size);
    }

    private CommonUtil() {
    }

    public static void appendField(StringBuilder sb, String label, long v, String nextLabel) {
        sb.append(label);
        sb.append(v);
        sb.append(nextLabel);
    }
}
