package unnamed

/** The text of one list item in an AI request's context; kind 6 is a product as the AI order ideas list it: its name. */
class OrderItemFormatter(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = when (kind) {
        6 -> (item as ProductEntity).name
        else -> throw IllegalStateException("OrderItemFormatter kind $kind")
    }
}
