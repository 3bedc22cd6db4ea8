// Adapter: kotlin.jvm.functions.Function0 under the invented name Callback0, a Callback3 (implement invoke or a method
// further down its chain).
package unnamed;

public interface Callback0 extends Callback3 {
}
