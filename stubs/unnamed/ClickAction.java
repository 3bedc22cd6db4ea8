// Adapter: kotlin.jvm.functions.Function0 under the invented name ClickAction (a button's onClick), a subtype of
// Callback3 and so of xd1.
package unnamed;

public interface ClickAction extends Callback3 {
}
