// Stand-in: androidx.compose.ui.graphics.Canvas under its R8 name, as the app's copy of EmptyCanvas (NoOpCanvas) writes it:
// only the members that copy implements, under their R8 names.
package unnamed;

public interface ty {
    void a(m8 image, c9 paint);

    void b(float dx, float dy);

    void c(float degrees);

    void d(float radius, long center, c9 paint);

    void e(float left, float top, float right, float bottom, int clipOp);

    void f(float x, float y);

    void g(j9 path, c9 paint);

    void h(m8 image, long srcOffset, long srcSize, long dstOffset, long dstSize, c9 paint);

    void i(float left, float top, float right, float bottom, c9 paint);

    void j();

    void k(float left, float top, float right, float bottom, float startAngle, float sweepAngle, c9 paint);

    void m();

    void n(long start, long end, c9 paint);

    void o();

    void p(kc3 bounds, c9 paint);

    void q(float left, float top, float right, float bottom, c9 paint);

    void r(float[] matrix);

    void s();

    void t(j9 path);

    void u(float x1, float y1, float x2, float y2, float x3, float y3, c9 paint);
}
