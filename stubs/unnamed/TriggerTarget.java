// Stand-in: the unidentified target (invented name TriggerTarget) of LaunchOnTrigger's three launched actions; trigger runs
// the action of the given kind.
package unnamed;

public interface TriggerTarget {
    Object trigger(int kind, uh0 continuation);
}
