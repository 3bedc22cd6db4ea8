// Adapter: kotlin.jvm.functions.Function1 under an invented name; a subtype of ie1, so a Consumer2 can be handed to the real library.
// Implementers override one of invoke/apply/accept/convert; each default hands on to the next one down the chain
// (i -> invoke -> apply -> accept -> convert), so i(x) and invoke(x) reach whichever one the class overrides.
// The chain only goes down, so it cannot loop; a class that overrides none of them ends in AbstractMethodError.
package unnamed;

public interface Consumer2 extends ie1, BaseMarker {
    @Override
    default Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    default Object invoke(Object obj) {
        return apply(obj);
    }

    default Object apply(Object obj) {
        return accept(obj);
    }

    default Object accept(Object obj) {
        return convert(obj);
    }

    default Object convert(Object obj) {
        throw new AbstractMethodError("Consumer2");
    }
}
