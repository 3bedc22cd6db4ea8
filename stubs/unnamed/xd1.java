// Adapter: kotlin.jvm.functions.Function0 under its R8 name; a() is invoke(), so an xd1 can be handed to the real library.
package unnamed;

@SuppressWarnings("rawtypes")
public interface xd1 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
