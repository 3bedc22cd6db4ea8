// Stand-in: the drag gestures' minimum distance under the invented name GestureDefaults (the code reads it without a
// value): the platform's default touch slop, 8 dp.
package unnamed;

public final class GestureDefaults {
    public static final float minDistance = 8.0f;

    private GestureDefaults() {
    }
}
