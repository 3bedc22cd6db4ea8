/*
 * Holds static helpers for two jobs. One builds the preview text for a chat message. The others
 * help with Instant parsing: building error values, checking one character, truncating input and
 * reading two-digit numbers. Errors are returned to the caller rather than thrown.
 */
package unnamed;

public abstract class ParseUtils {
    public static final int[] EMPTY_INTS = new int[0];

    /**
     * The zero padding goes to out and the digits go to sb. For example, 7 writes '0' to out and
     * "7" to sb, so one string holds both only if the caller passes the same builder twice.
     */
    public static final void appendTwoDigits(final StringBuilder out, final StringBuilder sb, final int value) {
        if (value < 10) out.append('0');
        sb.append(value);
    }

    public static final int[] NO_INTS = new int[0];
    /**
     * Indices 3 and 6 are the colon slots. The digit table below covers indices 1 to 8 except
     * those two, and index 0 is in neither table.
     */
    public static final int[] OFFSET_COLON_POSITIONS = {3, 6};
    public static final int[] OFFSET_DIGIT_POSITIONS = {1, 2, 4, 5, 7, 8};

    /**
     * Branches on the message subtype. Voice messages pass whole seconds, with milliseconds
     * divided by 1000 and truncated (2500 gives 2), to MapFactory.format. A subtype not listed
     * reaches noWhenBranchMatched and then returns null.
     */
    public static String previewText(Message body) {
        if (body instanceof TextMessage) {
            return ((TextMessage) body).text;
        } else if (body instanceof ImageMessage) {
            return "";
        } else if (body instanceof VoiceMessage) {
            return MapFactory.format(((VoiceMessage) body).durationMs / 1000L, "", "");
        } else if (body instanceof StickerMessage) {
            return "";
        } else if (body instanceof DoodleMessage) {
            return "";
        } else if (body instanceof CardMessage) {
            ChatCard payload = ((CardMessage) body).card;
            if (payload instanceof GameInviteCard) {
                String value = ((GameInviteCard) payload).game;
                // Game codes not listed pass through unchanged, and a null game makes the string
                // switch throw NullPointerException.
                switch (value) {
                    case "DRAW":
                        value = "";
                        break;
                    case "RUSH":
                        value = "";
                        break;
                    case "TRUTH":
                        value = "";
                        break;
                    case "GOMOKU":
                        value = "";
                        break;
                    default:
                        break;
                }
                return "".concat(value);
            } else if (payload instanceof CalendarEventCard) {
                return "".concat(((CalendarEventCard) payload).title);
            } else if (payload instanceof WishCard) {
                return "".concat(((WishCard) payload).title);
            } else if (payload instanceof DiaryCard) {
                return "".concat(((DiaryCard) payload).title);
            } else if (payload instanceof PhotoCard) {
                return "";
            } else if (payload instanceof OrderCard) {
                return "".concat(((OrderCard) payload).name);
            } else if (payload instanceof FallbackCard) {
                String text = ((FallbackCard) payload).fallbackText;
                // A missing fallback text becomes an empty preview.
                return text == null ? "" : text;
            }
            Assert.noWhenBranchMatched();
            return null;
        } else if (body instanceof RecalledMessage) {
            return "";
        } else if (body instanceof UnknownMessage) {
            String message = ((UnknownMessage) body).text;
            // Uses a fixed placeholder label when the unknown message has no text.
            return message == null ? "[暂不支持的消息]" : message;
        }
        Assert.noWhenBranchMatched();
        return null;
    }

    public static final InstantParseException instantParseError(final String input, final String reason) {
        // Only the first 64 characters of the input are quoted in the message, so long inputs stay
        // short.
        String errorMessage = reason + " when parsing an Instant from \"" + truncate(64, input) + '\"';
        return new InstantParseException(errorMessage, input, (byte) 4);
    }

    public static final InstantParseException expectChar(final String input, final String expected, final int position, final Consumer2 predicate) {
        final char c = input.charAt(position);
        // The predicate gets the boxed character. An accepted character returns null, and a
        // rejected one returns an error value without throwing. A position outside the string
        // throws StringIndexOutOfBoundsException.
        if ((Boolean) predicate.apply(c)) {
            return null;
        }

        final String errorMessage = "Expected " + expected + ", but got '" + c + "' at position " + position;
        return instantParseError(input, errorMessage);
    }

    public static final String truncate(final int maxLength, final String text) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        // A 70-character text becomes its first 64 characters plus "...", 67 characters in all.
        return text.subSequence(0, maxLength).toString() + "...";
    }

    public static final int parseTwoDigits(final int position, final String string) {
        // Does no validation. "07" gives 7 and "12" gives 12, but non-digit characters give
        // meaningless values.
        return (string.charAt(position) - '0') * 10 + string.charAt(position + 1) - '0';
    }

}
