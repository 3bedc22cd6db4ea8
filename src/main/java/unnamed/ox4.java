// The chat connection's state as the chat's banner reads it (CheckinCalendarPanel variant 1; the R8 enum appears nowhere
// else): only RECONNECTING is named, while the socket connects again after it dropped.
package unnamed;

public enum ox4 {
    RECONNECTING
}
