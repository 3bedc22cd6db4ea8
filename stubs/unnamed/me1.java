// Adapter: kotlin.jvm.functions.Function2 under its R8 name; g(a, b) is invoke(a, b), so an me1 can be handed to the real library.
package unnamed;

@SuppressWarnings("rawtypes")
public interface me1 extends kotlin.jvm.functions.Function2, ue1 {
    Object g(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return g(obj, obj2);
    }
}
