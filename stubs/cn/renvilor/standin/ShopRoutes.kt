// The stand-in's shop, orders, coins and achievements (part of the backend stand-in, not the real server): the couple's
// products (custom ones with an image) and categories, each user's favourites, orders placed with coins for the partner
// to accept, reject, cancel or review, the coin transactions that move the coins between the two accounts as orders
// settle, the achievements counted from them, and the sync snapshot that the app replaces its local copy with.
package cn.renvilor.standin

import cn.renvilor.standin.BackendStandIn.Call
import cn.renvilor.standin.BackendStandIn.Companion.fail
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

internal class ShopData {
    class Category(val id: Long, val coupleId: Long, val label: String)

    class Product(val id: Long, val coupleId: Long, val createdBy: Long, var name: String, var desc: String, var coinCost: Long, var category: String) {
        var salesCount = 0L
        var imageVersion: Long? = null
        var image: ByteArray? = null
    }

    class Order(val id: Long, val coupleId: Long, val product: Product, val spec: String?, val remark: String?, val creatorUserId: Long, val accepterUserId: Long) {
        val coinCost = product.coinCost
        val intimacyReward = coinCost / 10
        val createdAt: Instant = Instant.now()
        var state = "PENDING"
        var acceptAt: Instant? = null
        var acceptNote: String? = null
        var cancelAt: Instant? = null
        var rejectAt: Instant? = null
        var rejectNote: String? = null
        var creatorReview: String? = null
        var accepterReview: String? = null
    }

    class CoinTx(val id: Long, val type: String, val amount: Long, val note: String, val balanceAfter: Long, val createdAt: Instant = Instant.now())

    val categories = mutableListOf<Category>()
    val products = mutableListOf<Product>()
    val favorites = mutableMapOf<Long, MutableSet<Long>>()
    val orders = mutableListOf<Order>()
    val coinTxs = mutableMapOf<Long, MutableList<CoinTx>>()
    var nextId = 1L
}

internal fun BackendStandIn.shopRoutes() {
    val data = store(ShopData::class.java) { ShopData() }

    fun Call.product(): ShopData.Product =
        data.products.firstOrNull { it.id == param("id").toLong() && it.coupleId == couple.id } ?: fail(404, "NOT_FOUND", "no such product")

    fun Call.order(): ShopData.Order =
        data.orders.firstOrNull { it.id == param("id").toLong() && it.coupleId == couple.id } ?: fail(404, "NOT_FOUND", "no such order")

    fun Call.note(): String? = (body["note"] as? JsonPrimitive)?.contentOrNull?.trim()?.ifEmpty { null }

    fun Call.productJson(p: ShopData.Product) = buildJsonObject {
        put("id", p.id); put("name", p.name); put("desc", p.desc); put("coinCost", p.coinCost); put("category", p.category)
        put("salesCount", p.salesCount); put("isFavorite", p.id in data.favorites[me.id].orEmpty()); put("createdBy", p.createdBy)
        put("imageVersion", p.imageVersion)
    }

    fun categoryJson(c: ShopData.Category) = buildJsonObject { put("id", c.id); put("key", c.label); put("label", c.label); put("builtin", false) }

    fun orderJson(o: ShopData.Order) = buildJsonObject {
        put("id", o.id); put("coupleId", o.coupleId); put("productId", o.product.id); put("productName", o.product.name)
        put("spec", o.spec); put("remark", o.remark); put("state", o.state); put("creatorUserId", o.creatorUserId)
        put("accepterUserId", o.accepterUserId); put("coinCost", o.coinCost); put("createdAt", o.createdAt.toString())
        put("acceptAt", o.acceptAt?.toString()); put("acceptNote", o.acceptNote); put("cancelAt", o.cancelAt?.toString())
        put("rejectAt", o.rejectAt?.toString()); put("rejectNote", o.rejectNote); put("intimacyReward", o.intimacyReward)
        put("creatorReview", o.creatorReview); put("accepterReview", o.accepterReview)
    }

    fun txJson(t: ShopData.CoinTx) = buildJsonObject {
        put("id", t.id); put("type", t.type); put("amount", t.amount); put("note", t.note); put("balanceAfter", t.balanceAfter)
        put("createdAt", t.createdAt.toString())
    }

    // Every change of a balance is kept as a transaction with the balance after it.
    fun pay(user: BackendStandIn.User, type: String, amount: Long, note: String) {
        user.coinBalance += amount
        data.coinTxs.getOrPut(user.id) { mutableListOf() } += ShopData.CoinTx(data.nextId++, type, amount, note, user.coinBalance)
    }

    // The partner hears of every change of an order (its state or a review) over the socket.
    fun Call.changed(o: ShopData.Order): JsonElement {
        val json = orderJson(o)
        send(partner, "order.updated", json)
        return json
    }

    fun Call.saveProduct(p: ShopData.Product?): JsonElement {
        val name = string("name").trim().ifEmpty { fail(400, "BAD_REQUEST", "name is empty") }
        val cost = (body["coinCost"] as? JsonPrimitive)?.longOrNull?.takeIf { it >= 0 } ?: fail(400, "BAD_REQUEST", "coinCost must be a number of 0 or more")
        val desc = (body["desc"] as? JsonPrimitive)?.contentOrNull?.trim().orEmpty()
        val category = (body["category"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        val product = p ?: ShopData.Product(data.nextId++, couple.id, me.id, name, desc, cost, category).also { data.products += it }
        product.name = name; product.desc = desc; product.coinCost = cost; product.category = category
        return productJson(product)
    }

    route("GET", "/api/sync/snapshot") {
        val c = me.couple
        buildJsonObject {
            put("me", userJson(me))
            c?.let { put("partner", userJson(it.partnerOf(me))); put("couple", coupleJson(it)) }
            put("orders", JsonArray(data.orders.filter { it.coupleId == c?.id }.sortedByDescending { it.createdAt }.map { orderJson(it) }))
            put("products", JsonArray(data.products.filter { it.coupleId == c?.id }.map { productJson(it) }))
            put("productCategories", JsonArray(data.categories.filter { it.coupleId == c?.id }.map { categoryJson(it) }))
            put("coinTxs", JsonArray(data.coinTxs[me.id].orEmpty().reversed().map { txJson(it) }))
            put("partnerLastActiveAt", c?.partnerOf(me)?.lastActiveAt?.toString())
        }
    }
    route("POST", "/api/products/custom") { saveProduct(null) }
    route("PUT", "/api/products/custom/{id}") { saveProduct(product()) }
    // A custom product's picture, the multipart form's "file" part: each upload raises imageVersion, which the app puts
    // in the picture's address, GET /api/products/{id}/image.
    route("POST", "/api/products/custom/{id}/image") {
        val p = product()
        p.image = filePart().second
        p.imageVersion = (p.imageVersion ?: 0L) + 1
        productJson(p)
    }
    files("/api/products/") { path -> data.products.firstOrNull { "${it.id}/image" == path }?.image }
    route("DELETE", "/api/products/custom/{id}") { val p = product(); data.products -= p; JsonObject(emptyMap()) }
    route("POST", "/api/products/{id}/favorite") {
        data.favorites.getOrPut(me.id) { mutableSetOf() } += product().id
        buildJsonObject { put("favorited", true) }
    }
    route("DELETE", "/api/products/{id}/favorite") {
        data.favorites[me.id]?.remove(product().id)
        buildJsonObject { put("favorited", false) }
    }
    route("POST", "/api/products/categories") {
        val label = string("name").trim().ifEmpty { fail(400, "BAD_REQUEST", "name is empty") }
        if (data.categories.any { it.coupleId == couple.id && it.label == label }) fail(409, "CATEGORY_EXISTS", "category already exists")
        categoryJson(ShopData.Category(data.nextId++, couple.id, label).also { data.categories += it })
    }
    route("DELETE", "/api/products/categories/{id}") {
        data.categories.removeAll { it.id == param("id").toLong() && it.coupleId == couple.id }
        JsonObject(emptyMap())
    }

    // The coins are held from the creator when the order is placed, paid to the accepter when it is accepted and
    // handed back when it is rejected or cancelled.
    route("POST", "/api/orders") {
        val productId = (body["productId"] as? JsonPrimitive)?.longOrNull ?: fail(400, "BAD_REQUEST", "missing productId")
        val product = data.products.firstOrNull { it.id == productId && it.coupleId == couple.id } ?: fail(404, "NOT_FOUND", "no such product")
        if (me.coinBalance < product.coinCost) fail(400, "NOT_ENOUGH_COINS", "not enough coins")
        val order = ShopData.Order(data.nextId++, couple.id, product, (body["spec"] as? JsonPrimitive)?.contentOrNull,
            (body["remark"] as? JsonPrimitive)?.contentOrNull, me.id, partner.id)
        pay(me, "ORDER", -order.coinCost, product.name)
        product.salesCount++
        data.orders += order
        changed(order)
    }
    // Registered before {action}, which would take "review" too.
    route("POST", "/api/orders/{id}/review") {
        val order = order()
        if (order.state != "COMPLETED" && order.rejectAt == null) fail(409, "NOT_REVIEWABLE", "only a completed or rejected order can be reviewed")
        val review = string("review").trim().ifEmpty { fail(400, "BAD_REQUEST", "review is empty") }
        if (me.id == order.creatorUserId) order.creatorReview = review else order.accepterReview = review
        changed(order)
    }

    route("POST", "/api/orders/{id}/{action}") {
        val order = order()
        if (order.state != "PENDING") fail(409, "ORDER_SETTLED", "the order is no longer pending")
        val creator = couple.members.first { it.id == order.creatorUserId }
        when (param("action")) {
            "accept", "reject" -> if (me.id != order.accepterUserId) fail(403, "FORBIDDEN", "only the partner who got the order can answer it")
            "cancel" -> if (me.id != order.creatorUserId) fail(403, "FORBIDDEN", "only the one who placed the order can cancel it")
            else -> fail(404, "NOT_FOUND", "no such action")
        }
        when (param("action")) {
            "accept" -> {
                order.state = "COMPLETED"; order.acceptAt = Instant.now(); order.acceptNote = note()
                pay(me, "ORDER_INCOME", order.coinCost, order.product.name)
                couple.members.forEach { it.intimacyScore += order.intimacyReward }
            }
            "reject" -> {
                order.state = "CANCELLED"; order.rejectAt = Instant.now(); order.rejectNote = note()
                pay(creator, "ORDER_REFUND", order.coinCost, order.product.name)
            }
            else -> {
                order.state = "CANCELLED"; order.cancelAt = Instant.now()
                pay(creator, "ORDER_REFUND", order.coinCost, order.product.name)
            }
        }
        changed(order)
    }
    // Counted from the user's own orders: placed and accepted, each at a first step and a tenth.
    route("GET", "/api/user/achievements") {
        val placed = data.orders.count { it.creatorUserId == me.id }.toLong()
        val accepted = data.orders.count { it.accepterUserId == me.id && it.state == "COMPLETED" }.toLong()
        buildJsonArray {
            for ((id, title, count, target) in listOf(
                Achievement("FIRST_ORDER", "下单", placed, 1), Achievement("TEN_ORDERS", "下单", placed, 10),
                Achievement("FIRST_ACCEPT", "接单", accepted, 1), Achievement("TEN_ACCEPTS", "接单", accepted, 10),
            )) {
                add(buildJsonObject {
                    put("id", id); put("title", "$title $target 次"); put("description", "已$title $count 次")
                    put("achieved", count >= target); put("progress", minOf(count, target)); put("target", target)
                })
            }
        }
    }
}

private data class Achievement(val id: String, val title: String, val count: Long, val target: Long)
