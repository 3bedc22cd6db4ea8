/*
 * Nested-scroll callback; implementations that don't override getScale report 0.
 */
package unnamed;

public interface ScrollCallback {
  void onPreScroll(NestedScrollParams params, int dx, int dy, int[] consumed);

  public default float getScale() {
    return 0.0F;
  }
}
