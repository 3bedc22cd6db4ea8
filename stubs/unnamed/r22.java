// Stand-in: the glow source of the glow pieces (Haze's, not served) under its R8 name r22; it holds nothing here.
package unnamed;

public final class r22 {
}
