// Stand-in for ML Kit's (Chinese) text recognition, which cannot run here (not served, needs the device's model): it
// recognises no text in the image, so the timetable parser finds no header and says so; the file import does the work.
package unnamed

object ImageTextRecognizer {
    /** The recognised lines of the image with their boxes. */
    fun recognize(image: ByteArray): List<TextBlock> = emptyList()
}
