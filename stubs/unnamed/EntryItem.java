// Adapter: androidx.compose.ui.Modifier.Element under the invented name EntryItem (the elements a modifier chain's
// toString folds over).
package unnamed;

public interface EntryItem {
}
