// Adapter: androidx.compose.ui.graphics.TransformOrigin boxed under its R8 name; a is the packed value.
package unnamed;

public final class zf4 {
    public final long a;

    public zf4(long packed) {
        this.a = packed;
    }
}
