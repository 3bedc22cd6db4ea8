// Stand-in: enum verifiers (protobuf-lite Internal.EnumVerifier) of enums of the same proto library that are not among
// the recovered files. The message infos name them; the enums' numbers are unknown, so asking one throws.
package unnamed;

import androidx.glance.appwidget.protobuf.Internal;

public final class p75 implements Internal.EnumVerifier {
    public static final p75 z = new p75();
    public static final p75 A = new p75();
    public static final p75 B = new p75();
    public static final p75 C = new p75();
    public static final p75 D = new p75();

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException();
    }
}
