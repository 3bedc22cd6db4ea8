// Adapter: a node constructor reference (the factory Function0 handed to ComposeNode, e.g. ::EmittableBox) under the
// invented name ComposeNodeFactory; it is a Callback3, so it can be passed to createNode as it is.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory implements Callback3 {
    private final Function0<?> real;

    ComposeNodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
