// Stand-in: kotlin-stdlib's MapBuilder under the invented name ArrayHashMap; the same as SlotMap.
package unnamed;

public class ArrayHashMap extends SlotMap {
}
