// Stand-in: the axis a drag is measured along in compose-foundation (internal) under the invented name ScrollAxis: a is 1
// for x, 2 for y, any other value for both.
package unnamed;

public final class ScrollAxis {
    public final int a;

    public ScrollAxis(int a) {
        this.a = a;
    }
}
