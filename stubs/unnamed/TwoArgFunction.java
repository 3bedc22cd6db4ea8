// Adapter: kotlin.jvm.functions.Function2 under the invented name TwoArgFunction, a subtype of SuspendFunction2 (implement invoke or g).
package unnamed;

public interface TwoArgFunction extends SuspendFunction2 {
}
