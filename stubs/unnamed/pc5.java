// Stand-in: enum verifiers (protobuf-lite Internal.EnumVerifier) of enums of the same proto library that are not among
// the recovered files. The message infos name them; the enums' numbers are unknown, so asking one throws.
package unnamed;

import androidx.glance.appwidget.protobuf.Internal;

public final class pc5 implements Internal.EnumVerifier {
    public static final pc5 a = new pc5();

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException();
    }
}
