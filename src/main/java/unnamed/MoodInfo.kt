package unnamed

/** Today's moods of me and my partner ("" when not set); the home's mood card reads mine as todayMood. */
data class MoodInfo(val myMood: String, val partnerMood: String) {
    @JvmField val todayMood: String = myMood
}
