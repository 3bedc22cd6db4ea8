package unnamed;

/**
 * Gives the current layout direction and whether the scope is ready.
 */
public interface LayoutScope extends NestedScrollParams {
    LayoutDirection getLayoutDirection();

    boolean isReady();
}
