// Adapter: androidx.compose.animation.core.AnimationVector2D (final, so it is held as its values) under the invented name
// Vec2: x and y are v1 and v2. ConverterPair turns the real vector into one and back.
package unnamed;

public final class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
