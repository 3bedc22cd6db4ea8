// Stand-in: the unidentified event loop (invented name LoopHandle) that UnparkingWaiter keeps; a type only.
package unnamed;

public interface LoopHandle {
}
