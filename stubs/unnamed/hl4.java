// Stand-in for a coil-compose class under its R8 name hl4: b is its Compose stability marker ($stable, 0).
package unnamed;

public final class hl4 {
    public static final int b = 0;

    private hl4() {
    }
}
