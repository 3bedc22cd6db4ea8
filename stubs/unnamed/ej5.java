// Stand-in for shaded Guava's CompactHashMap entry (R8 name ej5): the map and the slot it stands at.
package unnamed;

public final class ej5 {
    public final oj5 map;
    public final int index;

    public ej5(oj5 map, int index) {
        this.map = map;
        this.index = index;
    }
}
