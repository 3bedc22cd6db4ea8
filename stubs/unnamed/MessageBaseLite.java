// Stand-in: the unidentified protobuf-lite base class (invented name MessageBaseLite) that BaseTimetableMessage extends;
// it keeps the two values its constructor is given.
package unnamed;

public abstract class MessageBaseLite {
    public final Object owner;
    public final int flags;

    protected MessageBaseLite(Object owner, int flags) {
        this.owner = owner;
        this.flags = flags;
    }
}
