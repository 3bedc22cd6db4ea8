// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m under the recovered name HashMixer.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int mixLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
