// Adapter: kotlin.jvm.functions.Function1 (a block that takes one value and gives nothing back) under the invented name
// ValueConsumer.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
