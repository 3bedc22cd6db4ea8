/*
 * Marker interface that only extends BaseMarker and adds no members.
 */
package unnamed;

public interface TimetableMarker extends BaseMarker {}
