package unnamed

/** Coin balances of both and the intimacy score, for the assets widget. */
data class WishlistItems(
    override val myCoins: Long,
    override val partnerCoins: Long,
    override val intimacyScore: Long,
    override val isFriend: Boolean,
) : AssetsInfo
