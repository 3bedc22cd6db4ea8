package unnamed

import cn.renvilor.data.remote.dto.CoinTxDto
import cn.renvilor.data.remote.dto.OrderDto
import cn.renvilor.data.remote.dto.ProductDto
import cn.renvilor.data.remote.dto.SnapshotDto
import cn.renvilor.data.remote.dto.UserDto

/** An order as the order screens name it: the orders table's row. */
typealias Order = OrderEntity

/**
 * The account's data as the server's sync snapshot (GET /api/sync/snapshot) gives it, in the local tables' rows, for
 * syncOrderGroups to put in place: the user, the partner, the couple, the orders, the coin transactions (records) and
 * the shop's products (orderGroups).
 */
class SyncSnapshot(
    val user: UserEntity,
    val partner: UserEntity?,
    val couple: CoupleEntity?,
    val orders: List<OrderEntity>,
    val records: List<CoinTxEntity>,
    val orderGroups: List<ProductEntity>,
) {
    constructor(dto: SnapshotDto) : this(
        dto.me.toUser(false),
        dto.partner?.toUser(true),
        dto.couple?.let { CoupleEntity(it.coupleId, it.anniversary, it.coupleTitle, it.relationType) },
        dto.orders.map { (it as OrderDto).toOrder() },
        dto.coinTxs.map { (it as CoinTxDto).let { tx -> CoinTxEntity(tx.coinTxId, tx.coinTxType, tx.coinTxAmount, tx.coinTxNote, tx.coinTxBalanceAfter, parseIsoToMillis(tx.coinTxCreatedAt)) } },
        dto.products.map { (it as ProductDto).let { p -> ProductEntity(p.id, p.category, p.name, p.desc, p.coinCost, p.salesCount, p.isFavorite, p.createdBy, p.imageVersion) } },
    )
}

private fun UserDto.toUser(isPartner: Boolean) = UserEntity(id, nickname, mood, coinBalance, intimacyScore, isPartner)
