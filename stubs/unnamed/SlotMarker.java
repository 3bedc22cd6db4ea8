// Adapter: androidx.compose.runtime.Composer.Companion under the invented name SlotMarker; EMPTY is Composer.Empty, what
// UiComposer.nextSlot() returns for an empty slot.
package unnamed;

public final class SlotMarker {
    public static final Object EMPTY = ComposerSentinels.EMPTY;

    private SlotMarker() {
    }
}
