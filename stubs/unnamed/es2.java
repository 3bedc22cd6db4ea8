// Adapter: androidx.compose.ui.geometry.Offset boxed under its R8 name; a is the packed value (x bits << 32 | y bits).
package unnamed;

public final class es2 {
    public final long a;

    public es2(long packed) {
        a = packed;
    }
}
