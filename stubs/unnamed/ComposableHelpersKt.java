// Adapter: stands for the StringBuilder steps of a Kotlin data class toString() under the recovered name ComposableHelpersKt,
// and for three R8-outlined Compose steps: remembering a new MutableInteractionSource, setting a node's composite key hash,
// and c(flags), a restart block's updateChangedFlags.
package unnamed;

public final class ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    public static StringBuilder startFields(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String buildString(String a, String b, String c) {
        return a + b + c;
    }

    public static void appendLongField(StringBuilder sb, String label, long value, String next) {
        sb.append(label);
        sb.append(value);
        sb.append(next);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** remember { MutableInteractionSource() } after rememberedValue() found the slot empty: the new source is stored in that slot. */
    public static InteractionTracker createInteractionSource(bg1 composer) {
        InteractionTracker source = new InteractionTracker(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.m0(source);
        return source;
    }

    /** Updater.set(hash, ComposeUiNode.SetCompositeKeyHash) on the node being emitted (key is that setter). */
    public static void setCompositeKeyHash(int hash, bg1 composer, ParamKey key, bg1 sameComposer) {
        ComposeHelper.set(key, composer, hash);
    }

    // An index message such as "Index > length: 4, 4" from its two labels.
    public static String formatIndexError(int index, int length, String indexLabel, String separator) {
        return indexLabel + index + separator + length;
    }

    /** Data-class hashCode step for a float field: (field.hashCode() + h) * m. */
    public static int c(float v, int h, int m) {
        return (Float.hashCode(v) + h) * m;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** updateChangedFlags(flags), as a restart block hands its changed flags on. */
    public static int c(int flags) {
        return zb6.c(flags);
    }
}
