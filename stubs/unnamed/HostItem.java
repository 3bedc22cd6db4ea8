// Stand-in: androidx.compose.ui.platform.WrappedComposition (internal to compose-ui) under the invented name HostItem; f
// is its owner (the AndroidComposeView, q6). A type only: nothing here makes one, the real library composes its own.
package unnamed;

public final class HostItem {
    public final q6 f;

    public HostItem(q6 owner) {
        this.f = owner;
    }
}
