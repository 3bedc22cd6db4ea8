package unnamed

/**
 * Today's mood as the space home's slider shows it: a value from 0 (很难过) to 1 (非常开心) in six steps, one for
 * each face of GradientPalette; a mood is kept on the server under its step's name.
 */
object MoodScale {
    @JvmField
    val moodNames: List<String> = listOf("很难过", "难过", "一般", "还好", "开心", "非常开心")

    /** The badge under the face: the step's name. */
    @JvmField
    val moodBadges: List<String> = moodNames

    /** The step of a slider value. */
    @JvmStatic
    fun indexOf(value: Float): Int = Math.round(value.coerceIn(0f, 1f) * (moodNames.size - 1))

    /** The slider value of a kept mood; an unknown or missing one sits in the middle. */
    @JvmStatic
    fun toValue(mood: String?): Float {
        val index = moodNames.indexOf(mood)
        return if (index < 0) 0.5f else index.toFloat() / (moodNames.size - 1)
    }

    @JvmStatic
    fun nameOf(value: Float): String = moodNames[indexOf(value)]
}
