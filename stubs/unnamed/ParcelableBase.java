// Stand-in for Play services' AbstractSafeParcelable under the invented name ParcelableBase; the same as w0.
package unnamed;

public abstract class ParcelableBase extends w0 {
}
