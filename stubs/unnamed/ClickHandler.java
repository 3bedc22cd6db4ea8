// Adapter: kotlin.jvm.functions.Function0 (an onClick) under the invented name ClickHandler; a Callback3.
package unnamed;

public interface ClickHandler extends Callback3 {
}
