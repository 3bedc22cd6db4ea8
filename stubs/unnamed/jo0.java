// Stand-in: the unidentified library job type (R8 name jo0) that SuspendContinuation2 keeps; a type only.
package unnamed;

public interface jo0 {
}
