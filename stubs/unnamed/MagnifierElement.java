// Stand-in: compose-foundation's MagnifierElement (internal) under the invented name MagnifierElement: the modifier that
// shows a platform magnifier at the centre its sourceCenter gives, telling onSizeChanged the magnifier's size. Its node
// is the library's own and is not rebuilt, so the element adds nothing to a layout here.
package unnamed;

public final class MagnifierElement extends Modifier2 {
    public final Consumer2 sourceCenter;
    public final Consumer2 onSizeChanged;
    public final PlatformMagnifierFactory factory;

    public MagnifierElement(Consumer2 sourceCenter, Consumer2 onSizeChanged, PlatformMagnifierFactory factory) {
        super(androidx.compose.ui.Modifier.Companion);
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
