package unnamed;

/** The chat input bar's panel (ScheduleComposables.showScheduleForm): Plus opens the grid of entries; None shows none. */
public enum ScheduleType {
    None,
    Plus
}
