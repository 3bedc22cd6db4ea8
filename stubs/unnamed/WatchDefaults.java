// Stand-in: compose-runtime's empty read set under the invented name WatchDefaults.EMPTY.
package unnamed;

public final class WatchDefaults {
    public static final WatchSet EMPTY = new WatchSet();

    private WatchDefaults() {
    }
}
