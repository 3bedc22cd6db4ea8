// Adapter: a Glance corner shape under the invented name ClipShape: (radius) rounds the corners by that many dp (ClipKt.clip).
package unnamed;

public final class ClipShape {
    public final float radius;

    public ClipShape(float radius) {
        this.radius = radius;
    }
}
