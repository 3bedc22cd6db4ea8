// Stand-in for the measured indicator (ComposeBlockLambda kind 13) under the invented name OrientedIndicator: its
// orientation, which picks the side the baseline sits at the middle of.
package unnamed;

public final class OrientedIndicator {
    public final Orientation orientation;

    public OrientedIndicator(Orientation orientation) {
        this.orientation = orientation;
    }
}
