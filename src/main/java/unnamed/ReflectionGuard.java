/*
 * pr2 singleton whose static initializer runs a three-level b84 chain over em5.class once at class
 * load. Its a always throws b84.h's result for p1.
 */
package unnamed;

public final class ReflectionGuard extends Object implements pr2 {
    public static final ReflectionGuard INSTANCE = new ReflectionGuard();

    static {
        b84.q(b84.k(em5.class, b84.n(b84.k(em5.class, b84.n(b84.k(em5.class, new wl5(1)), 2)), 3)));
    }

    @Override
    public final void a(Object p1, Object p2) {
        throw b84.h(p1);
    }
}
