// Adapter: kotlin.jvm.functions.Function3 under an invented name; a subtype of ne1, so a ComposableFunction3 can be handed to the real library.
// Implementers override invoke, apply or drawContent; f -> invoke -> apply -> drawContent, so f(a, b, c) and invoke(a, b, c) reach whichever one the class overrides.
// The chain only goes down, so it cannot loop; a class that overrides neither ends in AbstractMethodError.
package unnamed;

public interface ComposableFunction3 extends ne1 {
    @Override
    default Object f(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return apply(obj, obj2, obj3);
    }

    default Object apply(Object obj, Object obj2, Object obj3) {
        return drawContent(obj, obj2, obj3);
    }

    default Object drawContent(Object obj, Object obj2, Object obj3) {
        throw new AbstractMethodError("ComposableFunction3");
    }
}
