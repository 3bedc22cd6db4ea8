// Adapter: coil3.size.SizeKt under its R8 name; a(width, height) is Size(width, height) in pixels.
package unnamed;

public final class gk5 {
    private gk5() {
    }

    public static ut3 a(int width, int height) {
        return new ut3(new zv0(width), new zv0(height));
    }
}
