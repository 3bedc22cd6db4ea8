// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver as the copy of FontFamilyResolverImpl implements it, under the
// invented name FontResolver.
package unnamed;

public interface FontResolver {
}
