/*
 * Stateless ty implementation in which each of its twenty methods throws
 * UnsupportedOperationException, so it can be passed where a ty is required but fails on the first
 * drawing or transform call.
 */
package unnamed;

public final class NoOpCanvas implements ty {

    /**
     * Holds no state, so this one shared instance serves all callers.
     */
    public static final NoOpCanvas INSTANCE = new NoOpCanvas();

    @Override
    public final void a(m8 path, c9 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(float radius, long center, c9 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(j9 image, c9 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The packed long offsets and sizes are ignored like every other argument.
     */
    @Override
    public final void h(m8 image, long srcOffset, long srcSize, long dstOffset, long dstSize, c9 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(float left, float top, float right, float bottom, c9 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Even the argument-free methods j, m, o and s throw, so no call on this object completes
     * normally.
     */
    @Override
    public final void j() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k(float left, float top, float right, float bottom, float startAngle, float sweepAngle, c9 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(long start, long end, c9 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(kc3 path, c9 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(float left, float top, float right, float bottom, c9 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix is never read; the call fails before touching it.
     */
    @Override
    public final void r(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(j9 bitmap) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u(float x1, float y1, float x2, float y2, float x3, float y3, c9 paint) {
        throw new UnsupportedOperationException();
    }
}
