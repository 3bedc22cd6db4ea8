// Adapter: kotlin.jvm.functions.Function4 under its R8 name; p(a, b, c, d) is invoke(a, b, c, d), so an oe1 can be handed to the real library.
package unnamed;

@SuppressWarnings("rawtypes")
public interface oe1 extends kotlin.jvm.functions.Function4 {
    Object p(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return p(obj, obj2, obj3, obj4);
    }
}
