// Stand-in: the effect a Haze area holds (Haze is not served; nothing sets it here): a type only.
package unnamed;

public final class AreaEffect {
}
