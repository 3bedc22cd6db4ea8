// Stand-in: the unidentified action-state half of StatePair (invented name ActionState); a type only.
package unnamed;

public abstract class ActionState {
}
