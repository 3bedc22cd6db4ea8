/*
 * Turns scroll semantics into accessibility data: one method converts page-scroll entries in a
 * node's semantics map into platform page actions, and the other derives a scroll offset from a
 * paged scroll state.
 */
package unnamed;

public abstract class ScrollSemantics {
    public static final void addPageScrollActions(ActionCollector collector, SemanticsNodeData node) {
        SemanticsConfiguration config = node.config;
        SemanticsPropertyMap map = config.map;
        Object roleObj = config.map.get(SemanticsProperties.key);
        RoleValue role = (RoleValue)(roleObj != null ? roleObj : null);

        // Actions are added only for scrollable nodes whose role is absent or whose value is not
        // 8; each of the four directions is then checked on its own, so a node can get anywhere
        // from zero to four actions.
        if (SemanticsChecks.isScrollable(node) && (role == null || role.value != 8)) {
            Object pageUpObj = map.get(ScrollKeys.pageUp);
            ScrollAction pageUpAction = (ScrollAction)(pageUpObj != null ? pageUpObj : null);

            if (pageUpAction != null) {
                // Each action pairs a platform page action id with the label stored in the
                // semantics entry, added in the order up, down, left, right.
                ActionEntry accessibilityAction = new ActionEntry(null, android.R.id.accessibilityActionPageUp, pageUpAction.label, null);
                collector.addAction(accessibilityAction);

            }

            Object pageDownObj = map.get(ScrollKeys.pageDown);
            ScrollAction pageDownAction = (ScrollAction)(pageDownObj != null ? pageDownObj : null);

            if (pageDownAction != null) {
                ActionEntry accessibilityAction = new ActionEntry(null, android.R.id.accessibilityActionPageDown, pageDownAction.label, null);
                collector.addAction(accessibilityAction);
            }

            Object pageLeftObj = map.get(ScrollKeys.pageLeft);
            ScrollAction pageLeftAction = (ScrollAction)(pageLeftObj != null ? pageLeftObj : null);

            if (pageLeftAction != null) {
                ActionEntry accessibilityAction = new ActionEntry(null, android.R.id.accessibilityActionPageLeft, pageLeftAction.label, null);
                collector.addAction(accessibilityAction);
            }

            Object pageRightObj = map.get(ScrollKeys.pageRight);
            ScrollAction pageRightAction = (ScrollAction)(pageRightObj != null ? pageRightObj : null);

            if (pageRightAction != null) {
                ActionEntry accessibilityAction = new ActionEntry(null, android.R.id.accessibilityActionPageRight, pageRightAction.label, null);
                collector.addAction(accessibilityAction);
            }
        }
    }

    public static final long computeScrollOffset(PageScrollState controller) {
        // Example: page 2 with page size 500 gives a current offset of 1000, and the clamped
        // product of page count and page size is added to it; the cast to long makes the first
        // product 64-bit.
        long currentOffset = (long)controller.getCurrentPage() * controller.getPageSize();
        return SqlExecutor.clamp(controller.getPageCount() * controller.getPageSize()) + currentOffset;
    }
}
