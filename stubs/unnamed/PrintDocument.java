// Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name PrintDocument (the receiver of
// MultiActionHandler's semantics blocks, kinds 1 and the default), a SemanticsReceiver.
package unnamed;

public interface PrintDocument extends SemanticsReceiver {
}
