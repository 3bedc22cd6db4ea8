// Stand-in: the unidentified entry type (invented name LoaderEntry) of Room's table-info reader that ContinuationState2 keeps; a type only.
package unnamed;

public interface LoaderEntry {
}
