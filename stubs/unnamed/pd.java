// Stand-in: androidx.compose.animation.core.AnimationVector (sealed, internal members) under its R8 name, for the app's copy of
// AnimationVector4D: a(i) get, b() size, c() newVector, d() reset, e(value, i) set.
package unnamed;

public abstract class pd {
    public abstract float a(int index);

    public abstract int b();

    public abstract pd c();

    public abstract void d();

    public abstract void e(float value, int index);
}
