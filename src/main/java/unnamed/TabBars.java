/*
 * Turns the TabItem list into NavItems and hands them, with the bar's scope and an adapted select
 * callback, to NavRailKt.NavRailContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The bottom bar under the name ComposeSlot kind 1 uses: NavRailKt.NavRailContent with its tabs as NavItems. */
public final class TabBars {
    private TabBars() {
    }

    public static void tabBar(nj2 modifier, TabBarState state, int selectedIndex, ie1 onSelect, List items, List extraItems, bg1 composer,
            int changed) {
        ArrayList<NavItem> navItems = new ArrayList<>();
        for (Object item : items) {
            TabItem tab = (TabItem) item;
            // The icon is cast to hr1 and re-wrapped as IconRes, so an icon of another type fails
            // here.
            navItems.add(new NavItem(tab.label, new IconRes(((hr1) tab.icon).real)));
        }
        // Forwards the selected value to onSelect unchanged.
        DateCallback select = obj -> onSelect.i(obj);
        NavRailKt.NavRailContent(new Modifier2(modifier.real), state.scope, selectedIndex, select, navItems, extraItems,
                (ComposeContext) composer, changed);
    }
}
