// Stand-in: a value that ActionSwitch hands back as it is (a cast, kind 7, 25, 26 or 15); its members are not shown; a state that PressStates or FloatAnimations gives (StateHolderValue) is one, read
// through getValue.
package unnamed;

public interface StateValue {
    Object getValue();
}
