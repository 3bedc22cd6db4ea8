// Adapter: stands for the Kotlin data-class toString text "Name(a=..., b=...)" and the Kotlin data-class hashCode step (h + field.hashCode()) * m under the recovered name ScopeHelper.
package unnamed;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    /** The IllegalStateException that kotlin's checkNotNull(value) { message } throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Updater.set(hash, SetCompositeKeyHash), as LayoutHelpers.applyKeyHash */
    /** setComposeHash under its R8 name (cv2.s) */
    public static void s(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        cv2.s(hash, composer, setter, sameComposer);
    }

    public static void setComposeHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        LayoutHelpers.applyKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        LayoutHelpers.applyKeyHash(hash, composer, setter, sameComposer);
    }

    /** first + a + second + b, as "index: 5, size: 5" */
    public static String formatPair(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** join under its R8 name */
    public static String n(String prefix, String v, String suffix) {
        return join(prefix, v, suffix);
    }

    public static String join(String prefix, String v, String suffix) {
        return prefix + v + suffix;
    }

    public static void append(StringBuilder sb, float v, String label, float v2, String label2) {
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        sb.append(label2);
    }

    // An R8-unboxed enum field (its ordinal code) in equals and hashCode.
    public static boolean sameValue(int a, int b) {
        return a == b;
    }

    public static int hashOf(int v) {
        return Integer.hashCode(v);
    }

    public static String appendAndBuild(StringBuilder sb, String v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFloats(StringBuilder sb, float v, String label, float v2, String label2) {
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        sb.append(label2);
    }

    public static void appendLong(StringBuilder sb, String label, long v, String label2) {
        sb.append(label);
        sb.append(v);
        sb.append(label2);
    }

    public static void appendLongField(StringBuilder sb, String label, long v, String label2) {
        sb.append(label);
        sb.append(v);
        sb.append(label2);
    }

    public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendToString(StringBuilder sb, String v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendTwoTexts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static int hashFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static StringBuilder startWithTwoTexts(String prefix, String v, String label, String v2, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder buildPrefixed(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String finish(StringBuilder sb, String v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineHash(float v, int h, int m) {
        return hashFloat(v, h, m);
    }

    public static void appendFloatFields(StringBuilder sb, float v, String label, float v2, String label2) {
        appendFloats(sb, v, label, v2, label2);
    }

    // Three-part string concatenation.
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // Updater.set(hash, SetCompositeKeyHash), as LayoutHelpers.applyKeyHash.
    public static void applyKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        LayoutHelpers.applyKeyHash(hash, composer, setter, sameComposer);
    }

    // Outlined concatenation of two ints with their labels, in k's order: labelA + a + labelB + b (e.g. "5/1").
    public static String concat(int a, int b, String labelA, String labelB) {
        return labelA + a + labelB + b;
    }

    // The index message "index: 3, size: 2" from its two labels.
    public static String k(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static int mixFloat(float v, int h, int m) {
        return hashFloat(v, h, m);
    }

    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        appendStrings(sb, a, b, c, d);
    }

    /** Updater.set(hash, SetCompositeKeyHash) when the hash changed or the node is new, as setComposeHash. */
    public static void r(int hash, bg1 composer, int sameHash, qc0 setter) {
        setComposeHash(hash, composer, setter, composer);
    }

    public static void setKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** remember { MutableInteractionSource() } */
    public static InteractionTracker newInteractionState(bg1 composer) {
        // Unlike remember { MutableInteractionSource() }, which hands back the source itself, this
        // stub remembers and returns an InteractionTracker that wraps a new source. The wrapper is
        // made only while the remembered slot still holds ComposerSentinels.EMPTY, so later
        // compositions at this slot get back the same tracker.
        Object source = composer.rememberedValue();
        if (source == ComposerSentinels.EMPTY) {
            source = new InteractionTracker(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
            composer.updateRememberedValue(source);
        }
        return (InteractionTracker) source;
    }

    /** Updater.set(hash, SetCompositeKeyHash), as setCompositeKeyHash. */
    public static void updateHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
