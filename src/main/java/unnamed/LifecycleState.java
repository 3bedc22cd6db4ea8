/*
 * Six lifecycle states, from shut down to having pending work.
 */
package unnamed;

public enum LifecycleState {
  ShutDown,
  ShuttingDown,
  Inactive,
  InactivePendingWork,
  Idle,
  PendingWork
}
