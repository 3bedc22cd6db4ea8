package unnamed;

/**
 * Thrown when a timetable image cannot be read; the message is shown to the user.
 */
public final class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
