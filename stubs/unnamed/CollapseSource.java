// Stand-in: the compose-foundation holder of a collapsing scroller (internal, not identified) under the invented name
// CollapseSource: scroller.refresh(position) brings the scroller to a position again.
package unnamed;

public class CollapseSource {
    public final Scroller scroller = new Scroller();

    public static class Scroller {
        public int position;

        public void refresh(int position) {
            this.position = position;
        }
    }
}
