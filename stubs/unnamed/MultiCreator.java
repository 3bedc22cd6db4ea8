// Stand-in: the R8-merged Parcelable.Creator of the ML Kit text parcels under the invented name MultiCreator (kind 20:
// ParcelableBounds); the same as wk5.
package unnamed;

public final class MultiCreator extends wk5 {
    public MultiCreator(byte kind) {
        super(kind);
    }
}
