// Adapter: kotlin.jvm.functions.Function0 under an invented name; a subtype of Callback3 (so of xd1), so implementers
// override run() (or invoke()) and the object can be handed to the real library or to code that takes a Callback3/xd1.
package unnamed;

public interface Function0 extends Callback3 {
}
