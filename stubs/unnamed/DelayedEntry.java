// Stand-in: a compose-foundation entry waiting to be emitted with its packed offset (internal, not identified) under the
// invented name DelayedEntry.
package unnamed;

public class DelayedEntry {
    public final long packedOffset;

    public DelayedEntry(long packedOffset) {
        this.packedOffset = packedOffset;
    }
}
