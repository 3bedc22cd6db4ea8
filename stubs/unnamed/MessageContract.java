// Stand-in: the unidentified protobuf-lite message interface (invented name MessageContract) that BaseTimetableMessage
// implements; a type only.
package unnamed;

public interface MessageContract {
}
