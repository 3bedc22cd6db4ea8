package unnamed;

/** The period-time table a date uses: the regular (winter) one or the short summer one. */
public enum Season {
    WINTER,
    SUMMER
}
