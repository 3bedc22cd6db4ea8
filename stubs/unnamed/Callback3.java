// Adapter: kotlin.jvm.functions.Function0 under an invented name; a subtype of xd1, so a Callback3 can be handed to the real library.
// Implementers override one of invoke/run/provide/process/createIcon; each default hands on to the next one down the chain
// (get -> invoke, a -> invoke -> run -> provide -> process -> createIcon), so invoke(), a() and get() reach whichever one the class overrides.
// The chain only goes down, so it cannot loop; a class that overrides none of them ends in AbstractMethodError.
package unnamed;

public interface Callback3 extends xd1, BaseMarker {
    default Object get() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return provide();
    }

    default Object provide() {
        return process();
    }

    default Object process() {
        return createIcon();
    }

    default Object createIcon() {
        throw new AbstractMethodError("Callback3");
    }
}
