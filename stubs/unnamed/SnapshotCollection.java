// Stand-in: kotlin's MutableCollection marker as compose-runtime's persistent-collection builders declare it, under the
// invented name SnapshotCollection.
package unnamed;

public interface SnapshotCollection {
}
