// Stand-in for datatransport-cct's AndroidClientInfo (abstract AutoValue base; not on the class path) under its R8
// name x5.
package unnamed;

public abstract class x5 {
}
