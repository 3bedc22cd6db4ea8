// Stand-in: androidx.compose.animation.core.AnimationScope (its constructor is internal) under its R8 name id: e holds the
// current value, a() cancels the animation, after which running is false.
package unnamed;

public final class id {
    public final bn2 e;
    public boolean running = true;

    public id(Object initialValue) {
        this.e = an5.c(initialValue);
    }

    public void a() {
        running = false;
    }
}
