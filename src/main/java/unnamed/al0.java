package unnamed;

/**
 * Column content of ComponentsKt.Container (kind 0) and ContentBox (kind 1): shows the caller's content in the column's scope.
 */
public final class al0 implements ComposableFunction3 {
    private final ComposableFunction1 content;
    private final byte kind;

    public al0(ComposableFunction1 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.f(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
