// Adapter: androidx.compose.ui.unit.IntRect under its R8 name: a left, b top, c right, d bottom; d() is the width, b() the height.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class dv1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public dv1(IntRect real) {
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public int d() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
