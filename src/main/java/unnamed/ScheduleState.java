/*
 * Four named scheduling states with no fields or behavior of their own.
 */
package unnamed;

public enum ScheduleState {
   IGNORED,
   SCHEDULED,
   DEFERRED,
   IMMINENT;

   ScheduleState() {}
}
