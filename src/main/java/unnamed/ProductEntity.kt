package unnamed

/** Row of the products table. */
data class ProductEntity(
    val id: Long,
    val category: String,
    val name: String,
    val desc: String?,
    val coinCost: Long,
    val salesCount: Long,
    val isFavorite: Boolean,
    val createdBy: Long?,
    val imageVersion: Long?,
)
