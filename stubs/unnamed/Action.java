// Adapter: kotlin.jvm.functions.Function0 under the invented name Action (TimetableSettingsLambda's clicks), a Callback3 and so an xd1.
package unnamed;

public interface Action extends Callback3 {
}
