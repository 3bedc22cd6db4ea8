/*
 * One lambda class with two behaviours chosen by kind. Kind 0 takes a callback and builds a
 * MagnifierElement. It also builds a kind-1 sibling that shares the same density and state to
 * serve as the size callback. Every other kind takes a PackedSize, rounds its width and height to
 * pixels with the density, and stores the packed pixel size in sizeState.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;

public final class MagnifierLambda implements Consumer2 {
    public final byte kind;
    public final NestedScrollParams density;
    public final MutableStateHolder sizeState;

    public MagnifierLambda(NestedScrollParams density, MutableStateHolder sizeState, byte kind) {
        this.kind = kind;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object accept(Object obj) {
        byte kind = this.kind;
        MutableStateHolder sizeState = this.sizeState;
        NestedScrollParams density = this.density;
        switch (kind) {
            case 0:
                CallbackAdapter callbackAdapter = new CallbackAdapter((Callback3) obj, (byte) 8);
                MagnifierLambda sizeCallback = new MagnifierLambda(density, sizeState, (byte) 1);
                // Fails fast with UnsupportedOperationException before any factory is chosen.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Only API level 28 gets the legacy factory. Every higher level gets the modern
                // one.
                PlatformMagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? LegacyMagnifierFactory.INSTANCE : ModernMagnifierFactory.INSTANCE;
                return MagnifierSupport.isSupported() ? new MagnifierElement(callbackAdapter, sizeCallback, factory) : Dimens.EMPTY;
            default:
                PackedSize packedSize = (PackedSize) obj;
                // Height is masked to 32 bits below, so a negative height cannot sign-extend over
                // the width bits. For example, width 3 and height 5 pack to 0x0000000300000005.
                int width = density.roundToPx(PackedSize.width(packedSize.packedValue));
                // Width goes into the high 32 bits, height into the low 32 bits
                long size = density.roundToPx(PackedSize.height(packedSize.packedValue)) & 0xffffffffL | (long) width << 32;
                sizeState.setValue(new PixelSize(size));
                return Unit.INSTANCE;
        }
    }
}
