/*
 * Contract for a callable that takes five Object arguments and returns an Object.
 */
package unnamed;

public interface FiveArgFunction extends BaseMarker {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
