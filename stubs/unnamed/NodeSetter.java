// Adapter: one of the androidx.compose.ui.node.ComposeUiNode setters under the invented name NodeSetter, a subtype of qc0
// (its R8 name); the four instances are ComposeKeys.l, k, m, j. NodeSetter(kind) is a setter of Glance's box node
// (androidx.glance.layout.EmittableBox): kind 4 sets its modifier (a ModifierChain), kind 5 its contentAlignment (an
// Alignment2).
package unnamed;

import androidx.glance.layout.Alignment;
import androidx.glance.layout.EmittableBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter extends qc0 {
    /** For ComposeContentFactory, the R8-merged class whose kinds 26 to 29 are the four setters; ComposeKeys sets its key. */
    NodeSetter() {
        super((ParamKey) null);
    }

    NodeSetter(ParamKey key) {
        super(key);
    }

    NodeSetter(byte kind) {
        super(new ParamKey(kind == 4 ? (Function2<EmittableBox, Object, Unit>) (node, value) -> {
            node.setModifier(((ModifierChain) value).real);
            return Unit.INSTANCE;
        } : (Function2<EmittableBox, Object, Unit>) (node, value) -> {
            node.setContentAlignment(glanceAlignment((Alignment2) value));
            return Unit.INSTANCE;
        }));
    }

    /** The Glance alignment of the same horizontal (start, center, end) and vertical (top, center, bottom) parts. */
    static Alignment glanceAlignment(Alignment2 alignment) {
        Alignment[][] byVertical = {
                {Alignment.Companion.getTopStart(), Alignment.Companion.getTopCenter(), Alignment.Companion.getTopEnd()},
                {Alignment.Companion.getCenterStart(), Alignment.Companion.getCenter(), Alignment.Companion.getCenterEnd()},
                {Alignment.Companion.getBottomStart(), Alignment.Companion.getBottomCenter(), Alignment.Companion.getBottomEnd()}};
        return byVertical[alignment.vertical][alignment.horizontal];
    }
}
