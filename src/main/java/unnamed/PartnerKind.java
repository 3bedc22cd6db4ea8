package unnamed;

/** Whose timetable a timetable route shows; the route name is "timetable-" + the lower-case name. */
public enum PartnerKind {
    MINE,
    PARTNER
}
