// Stand-in: Compose foundation's internal CrossStatus (whether a selection's start is after its end) under its R8 name
// ml0, as TimetableSelectionTask's variant 0 reads it; the library keeps its own internal.
package unnamed;

public enum ml0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
