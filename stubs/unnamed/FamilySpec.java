// Stand-in: androidx.compose.ui.text.font.FontFamily under the invented name FamilySpec (NamedFamily and DefaultFamily are
// its kinds the copy resolves).
package unnamed;

public abstract class FamilySpec {
}
