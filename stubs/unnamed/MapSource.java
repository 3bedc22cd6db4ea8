// Stand-in: the unidentified source type (invented name MapSource) that MapContinuation keeps; a type only.
package unnamed;

public interface MapSource {
}
