// Stand-in: androidx.compose.ui.text.font.DefaultFontFamily under the invented name DefaultFamily.
package unnamed;

public final class DefaultFamily extends FamilySpec {
}
