// Adapter: java.util.Collection under the invented name CollectionOwner (the collection whose elements StatsUi.arrayToString
// writes, which shows itself as "(this Collection)").
package unnamed;

public interface CollectionOwner extends java.util.Collection {
}
