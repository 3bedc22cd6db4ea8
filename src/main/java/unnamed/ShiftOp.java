/*
 * A Consumer2 that moves the target inside a placement scope by a fixed amount. Kind 0 shifts
 * along the vertical axis, and every other kind shifts along the horizontal axis, in both cases by
 * the negated amount.
 */
package unnamed;

import kotlin.Unit;

public final class ShiftOp implements Consumer2 {
    public final byte kind;
    public final PlaceableSlot target;
    public final int amount;

    public ShiftOp(final PlaceableSlot target, final int amount, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object apply(final Object it) {
        switch (this.kind) {
            case 0: {
                // For example, an amount of 12 gives a shift of (0, -12). The default branch would
                // give (-12, 0) instead.
                PlaceableScope.shift((PlaceableScope) it, this.target, 0, -this.amount);
                return Unit.INSTANCE;
            }
            default: {
                PlaceableScope.shift((PlaceableScope) it, this.target, -this.amount, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
