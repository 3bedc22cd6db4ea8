/*
 * Singleton BinaryVisitor whose visit always throws the exception built by TypeUtil.h for the
 * target; the static block also passes a description built from em5 to TypeUtil.q.
 */
package unnamed;

public final class ThrowingVisitor implements BinaryVisitor
{
    public static final ThrowingVisitor INSTANCE;

    @Override
    public final void visit(final Object target, final Object value) {
        throw TypeUtil.h(target);
    }

    static {
        final Class<em5> clazz = em5.class;
        INSTANCE = new ThrowingVisitor();
        TypeUtil.q(TypeUtil.k(em5.class, TypeUtil.n(TypeUtil.k(clazz, new wl5(1)), 2)));
    }
}
