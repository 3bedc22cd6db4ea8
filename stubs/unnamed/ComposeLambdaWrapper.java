// Stand-in for the first-commit ComposeLambdaWrapper.java (a merged class over many screens) while that file is out of the
// build: only its kind 25, the factory of the text-field selection handle's composed modifier (ComposeBlockLambda kind 14),
// whose handle drawing lies in that file: here it keeps the modifier as it is. The file replaces it.
package unnamed;

public final class ComposeLambdaWrapper implements ComposableFunction3 {
    public final ValueSupplier position;
    public final ValueConsumer onMove;
    public final byte kind;

    public ComposeLambdaWrapper(ValueSupplier position, ValueConsumer onMove, byte kind) {
        this.position = position;
        this.onMove = onMove;
        this.kind = kind;
    }

    /** The file's two-value constructor (DispatchLambda kind 9 makes kind 11, the intimacy widget's content, with it); this stand-in draws no kind but 25. */
    public ComposeLambdaWrapper(Object first, Object second, byte kind) {
        this((ValueSupplier) null, (ValueConsumer) null, kind);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
