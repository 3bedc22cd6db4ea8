// Adapter: kotlin.collections.builders.ListBuilder (the list buildList fills) under the invented name ValueList.
package unnamed;

import java.util.ArrayList;

public final class ValueList extends ArrayList<Object> {
}
