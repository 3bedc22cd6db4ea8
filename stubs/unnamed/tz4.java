// Stand-in: enum verifiers (protobuf-lite Internal.EnumVerifier) of enums of the same proto library that are not among
// the recovered files. The message infos name them; the enums' numbers are unknown, so asking one throws.
package unnamed;

import androidx.glance.appwidget.protobuf.Internal;

public final class tz4 implements Internal.EnumVerifier {
    public static final tz4 f = new tz4();

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException();
    }
}
