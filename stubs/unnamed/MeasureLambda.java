// Stand-in: LazyLayout's measure policy (kind 0 of an R8-merged lambda; its other kinds appear nowhere): the real
// SubcomposeLayout's measure hands its scope and constraints on to the layout's measure block (the library wraps the
// scope in its internal LazyLayoutMeasureScopeImpl; here the block gets the SubcomposeMeasureScope itself).
package unnamed;

public final class MeasureLambda implements Lambda2 {
    public final ItemContentFactory factory;
    public final LayoutMeasureBlock measureBlock;
    public final byte kind;

    public MeasureLambda(ItemContentFactory factory, LayoutMeasureBlock measureBlock, byte kind) {
        this.factory = factory;
        this.measureBlock = measureBlock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measureBlock.invoke(scope, constraints);
    }
}
