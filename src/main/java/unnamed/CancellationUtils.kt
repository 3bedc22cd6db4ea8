package unnamed

/** The text a screen shows for a failed call. */
object CancellationUtils {
    @JvmStatic
    fun messageOf(error: Throwable): String = errorMessage(error)

    fun describe(error: Throwable): String = errorMessage(error)

    /** Whether a failure is shown to no one: a cancelled call. */
    fun isCancellation(error: Throwable): Boolean = ErrorMessages.isSilent(error)

    /**
     * The width in dp of text at the given size, estimated as the widget code does: a code point above U+2E7F (besides
     * U+1F000 to U+1FFFF) counts as full width, any other as 0.6.
     */
    @JvmStatic
    fun measureText(fontSize: Int, text: String): Double {
        var width = 0.0
        var offset = 0
        while (offset < text.length) {
            val codePoint = text.codePointAt(offset)
            width += if (codePoint <= 11903 && (126976 > codePoint || codePoint >= 131072)) 0.6 else 1.0
            offset += Character.charCount(codePoint)
        }
        return width * fontSize
    }
}
