// Adapter: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the invented name ShapeSpecs.
package unnamed;

public final class ShapeSpecs {
    private ShapeSpecs() {
    }

    public static ShapeSpec of(Object initial) {
        return new ShapeSpec(initial);
    }
}
