/*
 * Holds one shared AvatarStorage, created once when the class loads.
 */
package unnamed;

public final class Defaults5 {
    public static final AvatarStorage defaultSpec = new AvatarStorage((byte) 23);
}
