// Adapter: Arrangement.spacedBy(space, alignment) under the invented name SpacedBy, a SpacedArrangement.
package unnamed;

public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, ArrangementAlign alignment) {
        super(space, rtlMirror, alignment);
    }
}
