// Stand-in: compose-foundation's TextLayoutState (internal) under the invented name LayoutHolder: result() is the field's
// last layout (the real TextLayoutResult through h94), null before the first.
package unnamed;

public final class LayoutHolder {
    public h94 layoutResult;

    public h94 result() {
        return layoutResult;
    }
}
