/*
 * Marker interface that adds no members to BaseBridge.
 */
package unnamed;

public interface ReadableBridge extends BaseBridge {
}
