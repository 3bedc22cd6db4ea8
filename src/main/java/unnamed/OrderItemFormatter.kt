package unnamed

/** Formats a product for the AI order ideas' prompt (kind 6): its name and price. */
class OrderItemFormatter(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = (item as ProductEntity).let { "${it.name}（${it.coinCost} 爱心币）" }
}
