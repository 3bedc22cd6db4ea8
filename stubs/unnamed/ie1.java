// Adapter: kotlin.jvm.functions.Function1 under its R8 name; i(x) is invoke(x), so an ie1 can be handed to the real library.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ie1 extends kotlin.jvm.functions.Function1, ue1 {
    Object i(Object obj);

    @Override
    default Object invoke(Object obj) {
        return i(obj);
    }
}
