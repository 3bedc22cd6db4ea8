/*
 * A no-argument action that resets a SheetController to its starting state. It hides the
 * controller and collapses it, clears all four interaction flags, and restores color, scale, size
 * and offset. It stops any running animation.
 */
package unnamed;

public final class SheetResetAction extends LambdaBase implements Callback3 {
    public final byte kind;
    public final SheetController controller;

    public SheetResetAction(SheetController controller, byte kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SheetController controller = this.controller;
        Object object = controller;
        switch (kind) {
            case 0:
                // Kind 0 changes nothing and returns the controller itself, not the unit value.
                break;
            default:
                MutableFlag visible = controller.visible;
                Boolean off = Boolean.FALSE;
                visible.setValue(off);
                controller.setExpanded(false);
                ColorStates states = controller.colorStates;
                ((MutableFlag) states.pressed).setValue(off);
                ((MutableFlag) states.focused).setValue(off);
                ((MutableFlag) states.hovered).setValue(off);
                ((MutableFlag) states.dragged).setValue(off);
                controller.color = ColorValues.initial;
                // Scale returns to 1 on both axes, meaning unscaled.
                controller.scaleX = 1.0f;
                controller.scaleY = 1.0f;
                AnimationJob animationState = controller.animation;
                // The animation is cancelled and its frame reset only when one exists. A null
                // animation is skipped.
                if (animationState != null) {
                    SheetUtils.cancel(animationState.job, null);
                    animationState.frame = 0;
                }
                controller.size = SheetSize.initial;
                // Offset is reset to 0 along with the initial size, and the action then returns
                // the unit value.
                controller.offset = 0L;
                object = UnitValue.INSTANCE;
                break;
        }
        return object;
    }
}
