// Stand-in: the label-position argument of material3's internal OutlinedTextFieldLayout (y96.c) under the invented name
// ColorSpec; no member of it is called.
package unnamed;

public class ColorSpec {
}
