package unnamed

/** Coin balances of both and the intimacy score, for the assets widget. */
data class WishlistItems(
    val myCoins: Long,
    val partnerCoins: Long,
    val intimacyScore: Long,
    val isFriend: Boolean,
)
