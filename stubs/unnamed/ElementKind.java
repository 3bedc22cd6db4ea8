// Stand-in: the enum kind of the unidentified compose-ui element that NodeElement copies, under the invented name
// ElementKind; no constant of it is named in the code.
package unnamed;

public enum ElementKind {
}
