/*
 * pr2 singleton whose static initializer runs a four-level b84.j and b84.m chain over ei5.class
 * once. Its a always throws what b84.h builds from p1.
 */
package unnamed;

public final class ReflectionInit extends Object implements pr2 {
    public static final ReflectionInit INSTANCE = new ReflectionInit();

    static {
        b84.q(b84.j(ei5.class, b84.m(b84.j(ei5.class, b84.m(b84.j(ei5.class, b84.m(b84.j(ei5.class, new th5(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object p1, Object p2) {
        throw b84.h(p1);
    }
}
