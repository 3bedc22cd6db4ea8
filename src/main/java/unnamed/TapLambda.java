/*
 * Sets the semantics "selected" property on the receiver from the flag given at construction, so a
 * bottom bar item reports its own selection state.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks; kind 0 marks a bottom bar item selected or not.
 */
public final class TapLambda implements DateCallback {
    public final byte kind;
    public final boolean selected;

    public TapLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object i(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver, or this cast fails.
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
