// Adapter: kotlin.jvm.functions.Function0 under the invented name Lambda0, a subtype of Callback3 and so of xd1.
package unnamed;

public interface Lambda0 extends Callback3 {
}
