// Adapter: kotlin.jvm.functions.Function4 under an invented name; a subtype of oe1, so a FourArgFunction can be handed to the real library (p hands on to invoke).
package unnamed;

public interface FourArgFunction extends oe1 {
    @Override
    default Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    @Override
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
