// Stand-in: one tint of a Haze style (Haze is not served): a type only.
package unnamed;

public final class TintEntry {
}
