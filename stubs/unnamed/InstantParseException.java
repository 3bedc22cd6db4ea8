// Stands for kotlinx-datetime's DateTimeFormatException (what Instant.parse throws for text it can't read), under the
// name the recovered code gives it; input is the text that failed.
package unnamed;

public final class InstantParseException extends IllegalArgumentException {
    public final String input;

    public InstantParseException(String message, String input, byte kind) {
        super(message);
        this.input = input;
    }
}
