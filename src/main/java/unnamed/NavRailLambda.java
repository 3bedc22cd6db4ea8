package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Content of the rail's surface: a row of NavDotItems, firstHalf left and secondHalf right of a
 * 52 dp gap under the plus button, faded by the label alpha. An item is selected when its index
 * in items is selectedIndex; its click calls onSelect with that index. While the rail is collapsed
 * the items are disabled.
 */
public final class NavRailLambda implements ne1 {
    private final AnimatedState labelAlpha;
    private final AnimatedState corner;
    private final List firstHalf;
    private final int selectedIndex;
    private final DateCallback onSelect;
    private final MutableValue railCollapsed;
    private final List secondHalf;
    private final List items;

    public NavRailLambda(AnimatedState labelAlpha, AnimatedState corner, List firstHalf, int selectedIndex, DateCallback onSelect, MutableValue railCollapsed,
            List secondHalf, List items) {
        this.labelAlpha = labelAlpha;
        this.corner = corner;
        this.firstHalf = firstHalf;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.railCollapsed = railCollapsed;
        this.secondHalf = secondHalf;
        this.items = items;
    }

    @Override
    public Object f(Object scope, Object composerObj, Object changedObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 row = Layers.graphicsLayer(new Modifier2(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), new StateProvider(labelAlpha, (byte) 0));
            RowKt.Row(row.real, Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), (Function3) ac0.forReal(new Items(this)),
                    composer.real, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The row's children. */
    private static final class Items implements ne1 {
        private final NavRailLambda rail;

        Items(NavRailLambda rail) {
            this.rail = rail;
        }

        @Override
        public Object f(Object rowScope, Object composerObj, Object changedObj) {
            ComposeContext composer = (ComposeContext) composerObj;
            boolean enabled = !(Boolean) rail.railCollapsed.getValue();
            for (Object item : rail.firstHalf) {
                dot(item, enabled, composer);
            }
            Spacers.spacer(composer, Sizes.width(EmptyModifier.INSTANCE, 52.0F));
            for (Object item : rail.secondHalf) {
                dot(item, enabled, composer);
            }
            return kotlin.Unit.INSTANCE;
        }

        private void dot(Object item, boolean enabled, ComposeContext composer) {
            int index = rail.items.indexOf(item);
            NavRailKt.NavDotItem((NavItem) item, index == rail.selectedIndex, enabled, new Select(rail.onSelect, index), composer, 0);
        }
    }

    /** Click of the item at index: onSelect(index). */
    private static final class Select implements xd1 {
        private final DateCallback onSelect;
        private final int index;

        Select(DateCallback onSelect, int index) {
            this.onSelect = onSelect;
            this.index = index;
        }

        @Override
        public Object a() {
            onSelect.i(index);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Select && ((Select) other).onSelect == onSelect && ((Select) other).index == index;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onSelect) * 31 + index;
        }
    }
}
