// Stand-in: androidx.compose.ui.text.font.GenericFontFamily (a family by name, such as "serif") under the invented name
// NamedFamily.
package unnamed;

public final class NamedFamily extends FamilySpec {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
