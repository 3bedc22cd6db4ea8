// Adapter: stands for the R8-merged throw helpers r51: e = the plugin's throw UnknownFieldException(index), i = require's IllegalArgumentException, q = IndexOutOfBoundsException, n = error()'s IllegalStateException, d = ConcurrentModificationException, o = the throw of a `when` that matched no branch.
// An instance (r51(kind)) is the merged alignment lambda of Arrangement.spacedBy(space, alignment): kind 2 centres
// (Alignment.CenterHorizontally), as ArrangementAlign; kind 3 is the linear easing (y11.b).
package unnamed;

import androidx.compose.ui.Alignment;
import kotlinx.serialization.UnknownFieldException;

public final class r51 implements androidx.compose.animation.core.Easing {
    public byte kind;

    private r51() {
    }

    public r51(byte kind) {
        this.kind = kind;
    }

    /** Kind 3 is the linear easing (y11.b): the fraction as it is. */
    @Override
    public float transform(float fraction) {
        return fraction;
    }

    Alignment.Horizontal horizontal() {
        return Alignment.Companion.getCenterHorizontally();
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void d() {
        throw new java.util.ConcurrentModificationException();
    }

    /** Kotlin's require(...) failure: IllegalArgumentException. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message): IllegalStateException. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** The throw of a `when` that matched no branch. */
    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
