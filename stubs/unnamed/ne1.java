// Adapter: kotlin.jvm.functions.Function3 under its R8 name; f(a, b, c) is invoke(a, b, c), so an ne1 can be handed to the real library.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ne1 extends kotlin.jvm.functions.Function3 {
    Object f(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }
}
