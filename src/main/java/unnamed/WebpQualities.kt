package unnamed

/** The WEBP qualities a diary photo is tried at, best first, until it fits (ImageUtils2.compressToPendingFile); plain steps. */
object WebpQualities {
    @JvmField
    val levels = intArrayOf(90, 80, 70, 60)
}
