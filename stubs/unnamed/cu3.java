// Adapter: androidx.glance.appwidget.SizeMode under the R8 name cu3 (a = SizeMode.Single); the real sealed type is held.
package unnamed;

import androidx.glance.appwidget.SizeMode;

public class cu3 {
    public static final cu3 a = new cu3(SizeMode.Single.INSTANCE);

    public final SizeMode real;

    protected cu3(SizeMode real) {
        this.real = real;
    }
}
