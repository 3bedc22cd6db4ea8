// Stand-in: androidx.collection's empty object-to-int map under the invented name ScatterMaps.EMPTY.
package unnamed;

public final class ScatterMaps {
    public static final TypeCountMap EMPTY = new TypeCountMap();

    private ScatterMaps() {
    }
}
