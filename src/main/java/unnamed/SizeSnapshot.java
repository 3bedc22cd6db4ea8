/*
 * Keeps a float value together with an id passed to BaseSnapshot. copyFrom copies another
 * snapshot's value, throwing for types other than SizeSnapshot, and withDuration returns a copy
 * carrying a new id.
 */
package unnamed;

public final class SizeSnapshot extends BaseSnapshot {

    //non final fields
    public float value;

    //fills the variables
    public SizeSnapshot(float value, long id)
    {
        super(id);
        this.value = value;
    }

    //overriden methods

    @Override
    public final void copyFrom(BaseSnapshot other) {
        other.getClass();
        this.value = ((SizeSnapshot)other).value;
    }

    @Override
    public final BaseSnapshot withDuration(long id) {
        return new SizeSnapshot(this.value, id);
    }
}
