// Stand-in: the keys of Haze's style properties (not served) under their R8 name hl1.
package unnamed;

public enum hl1 {
    BackgroundColor,
    BlurRadius
}
