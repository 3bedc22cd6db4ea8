// Stand-in: the state a compose-foundation delayed emission is scheduled for (internal, not identified) under the invented
// name DelayedState.
package unnamed;

public class DelayedState {
}
