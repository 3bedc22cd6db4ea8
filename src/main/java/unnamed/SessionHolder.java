/*
 * Mutable holder for one cp reference, which starts as null.
 */
package unnamed;

public final class SessionHolder {
    public cp session;
}
