// Adapter: kotlin.enums.EnumEntries under another name.
package unnamed;

public interface EnumList extends kotlin.enums.EnumEntries {
}
