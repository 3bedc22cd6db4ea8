/*
 * Defines a layout node that exposes its measure policy, layout state, parent and child count, and
 * can be invalidated or detached.
 */
package unnamed;

public interface ViewHolderContract extends WeightedChild {
    void invalidateMeasure();

    MeasureRules getMeasurePolicy();

    void setModifier(ModifierNode modifier);

    LayoutState getLayoutState();

    void requestLayout();

    ViewHolderContract getParent();

    int getChildCount();

    void detach();
}
