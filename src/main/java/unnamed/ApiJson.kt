package unnamed

/** The app's Json (JsonHolder.json) under the name the chat upload reads it by. */
object ApiJson {
    val json get() = JsonHolder.json
}
