// Stand-in: material3's AlertDialog spacing tokens (internal) under the R8 name bp0: b the buttons' main-axis spacing
// (8 dp), c their cross-axis spacing (12 dp).
package unnamed;

public final class bp0 {
    public static final float b = 8.0f;
    public static final float c = 12.0f;

    private bp0() {
    }
}
