package unnamed

/** Today's moods of me and my partner ("" when not set); the home's mood card reads mine as todayMood; the mood
 * widget's word grid (ComposeBlockLambda kind 8) keeps it as an ImageKind. */
data class MoodInfo(val myMood: String, val partnerMood: String) : ImageKind {
    @JvmField val todayMood: String = myMood
    @JvmField val selectedWord: String = myMood
}
