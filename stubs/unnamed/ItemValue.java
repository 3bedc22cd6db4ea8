// Adapter: stands for the item type T of Compose's AnnotatedString.Range<T> (the value handed to Range.copy) under the recovered name ItemValue.
package unnamed;

public interface ItemValue {
}
