// Stand-in: AndroidComposeView's reading of the "show layout bounds" developer setting (internal) under the R8 name ea6:
// b() is the system property debug.layout, read through android.os.SystemProperties (q6.M0), false where it cannot be read.
package unnamed;

public final class ea6 {
    private ea6() {
    }

    public static boolean b() {
        try {
            if (q6.M0 == null) {
                q6.M0 = Class.forName("android.os.SystemProperties");
            }
            Object value = q6.M0.getDeclaredMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
            return Boolean.TRUE.equals(value);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
