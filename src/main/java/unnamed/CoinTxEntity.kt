package unnamed

/** Row of the coin_txs table. */
data class CoinTxEntity(
    val id: Long,
    val type: String,
    val amount: Long,
    val note: String?,
    val balanceAfter: Long,
    val createdAt: Long,
)
