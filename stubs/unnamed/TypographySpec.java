// Stand-in: the label-progress argument of material3's internal OutlinedTextFieldLayout (y96.c) under the invented name
// TypographySpec; no member of it is called.
package unnamed;

public class TypographySpec {
}
