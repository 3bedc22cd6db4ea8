// Adapter: androidx.compose.ui.graphics.Color.equals-impl0 (two packed colours) under its R8 name; a(x, y) compares them.
package unnamed;

public final class bj4 {
    private bj4() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
