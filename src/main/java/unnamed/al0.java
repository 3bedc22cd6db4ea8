package unnamed;

/**
 * Content of ComponentsKt.Container (kind 0, in a column) and ContentBox (kind 1, in a row): shows the caller's content in that scope.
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
