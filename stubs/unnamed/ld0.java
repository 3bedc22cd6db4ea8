// Adapter: androidx.compose.runtime.Composer.Companion (Composer.Empty); bg1.Q() hands back a where the real composer returns its Empty.
package unnamed;

public final class ld0 {
    public static final o56 a = new o56((byte) 0);

    private ld0() {
    }
}
