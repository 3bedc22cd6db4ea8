// Stand-in for kotlin.collections.builders.ListBuilder (internal) under the invented name ListBuilder; the same as GrowingList.
package unnamed;

public final class ListBuilder extends GrowingList {
}
