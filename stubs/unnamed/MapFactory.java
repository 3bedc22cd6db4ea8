// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m and the Kotlin data-class toString text "Name(a=..., b=...)" under the recovered name MapFactory; x closes three composer groups in a row (also as endRestart); format(v, suffix) is "$v$suffix".
package unnamed;

public final class MapFactory {
    /** Closes three groups in turn, each a node (true) or a replace group (false), as composer.p. */
    public static void x(bg1 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    private MapFactory() {
    }

    public static StringBuilder builder(String prefix, float v, String label, float v2, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        sb.append(label2);
        return sb;
    }

    public static int addLongHash(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static String appendAndBuild(long v, String suffix, StringBuilder sb) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndClose(long v, String suffix, StringBuilder sb) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndFinish(long v, String suffix, StringBuilder sb) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder buildPrefixed(long v, String prefix, String label, String v2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        return sb;
    }

    public static int combineHash(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int combineInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    /** prefix + v + suffix, as a Kotlin string template "$prefix$v$suffix" */
    public static String format(long v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    /** v + suffix, as a Kotlin string template "$v$suffix" */
    public static String format(long v, String suffix) {
        return v + suffix;
    }

    /** x under the name FeatureListContent calls it. */
    public static void endRestart(bg1 composer, boolean first, boolean second, boolean third) {
        x(composer, first, second, third);
    }

    public static String concat(String prefix, String v, String label, String v2, String suffix) {
        return prefix + v + label + v2 + suffix;
    }

    public static String finishBuilder(long v, String suffix, StringBuilder sb) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int hashLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int mix(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int mixIntHash(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int mixLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static StringBuilder startBuilder(long v, String prefix, String label) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        return sb;
    }

    public static String startToString(long v, String prefix, String label, String v2) {
        return startBuilder(v, prefix, label, v2).toString();
    }

    public static StringBuilder startBuilder(long v, String prefix, String label, String v2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        return sb;
    }

    public static StringBuilder startBuilder(String prefix, int v, String label, int v2, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder startWithFloats(String prefix, float v, String label, float v2, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder startWithLong(long v, String prefix, String label) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        return sb;
    }

    public static StringBuilder startWithLong(long v, String prefix, String label, String v2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        return sb;
    }

    public static StringBuilder startWithLongAndText(long v, String prefix, String label, String v2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        return sb;
    }

    public static StringBuilder newBuilder(long v, String prefix, String label) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        return sb;
    }

    public static int a(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static String k(long v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    public static String surround(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    public static StringBuilder startFloatBuilder(String prefix, float v, String label, float v2, String label2) {
        return startWithFloats(prefix, v, label, v2, label2);
    }

    public static String concat(String prefix, int v) {
        return prefix + v;
    }

    /** Data-class toString steps: a, then v1, b, v2, c, left open for more appends. */
    public static StringBuilder t(String a, float v1, String b, float v2, String c) {
        return new StringBuilder(a).append(v1).append(b).append(v2).append(c);
    }

    public static String j(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    /** prefix + value + suffix, as j does for a number */
    public static String formatValue(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The message "radix 1 was not in valid range " from its two labels.
    public static StringBuilder buildMessage(int v, String prefix, String label) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        return sb;
    }

    public static String withSuffix(int v, String suffix) {
        return v + suffix;
    }

    public static String withPrefixSuffix(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }
}
