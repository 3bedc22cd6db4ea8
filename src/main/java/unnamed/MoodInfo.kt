package unnamed

/** Today's moods of me and my partner ("" when not set). */
data class MoodInfo(val myMood: String, val partnerMood: String)
