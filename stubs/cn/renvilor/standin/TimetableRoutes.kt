// The stand-in's timetable endpoints (part of the backend stand-in, not the real server): each user's term settings
// (term start, season mode, period times JSON), courses with their segments and date overrides (holidays, swap days);
// the overview gives mine and the partner's courses; the import extract reads the words of an uploaded PDF with their
// boxes and the table's ruling lines (Apache PDFBox).
package cn.renvilor.standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okio.Buffer
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.apache.pdfbox.text.TextPosition

internal class TimetableData {
    class Timetable {
        var termStartDate: String? = null
        var seasonMode = "AUTO"
        var periodOverridesJson: String? = null
        var courses: List<JsonObject> = emptyList()
        var overrides: List<JsonObject> = emptyList()
    }

    val byUser = mutableMapOf<Long, Timetable>()
    var nextId = 1L
}

internal fun BackendStandIn.timetableRoutes() {
    val data = store(TimetableData::class.java) { TimetableData() }
    fun of(user: BackendStandIn.User) = data.byUser.getOrPut(user.id) { TimetableData.Timetable() }
    fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    route("GET", "/api/timetable/overview") {
        val mine = of(me)
        buildJsonObject {
            put("config", configJson(mine))
            put("mine", JsonArray(mine.courses))
            put("partner", JsonArray(me.couple?.let { of(it.partnerOf(me)).courses }.orEmpty()))
            put("overrides", JsonArray(mine.overrides))
        }
    }
    // A field left out (null) keeps what is set.
    route("PUT", "/api/timetable/config") {
        val t = of(me)
        body.text("termStartDate")?.let { t.termStartDate = it }
        body.text("seasonMode")?.let { t.seasonMode = it }
        body.text("periodOverridesJson")?.let { t.periodOverridesJson = it }
        configJson(t)
    }
    // The whole course list is replaced; each course gets its colour by its place in the list.
    route("PUT", "/api/timetable/courses") {
        val courses = body["courses"]?.jsonArray.orEmpty().mapIndexed { index, element ->
            val course = element.jsonObject
            buildJsonObject {
                put("id", data.nextId++); put("name", course.text("name") ?: ""); put("colorIndex", index)
                put("segments", buildJsonArray {
                    course["segments"]?.jsonArray.orEmpty().forEach { s ->
                        add(buildJsonObject { put("id", data.nextId++); s.jsonObject.forEach { (k, v) -> put(k, v) } })
                    }
                })
            }
        }
        of(me).courses = courses
        JsonArray(courses)
    }
    route("PUT", "/api/timetable/overrides") {
        val overrides = body["overrides"]?.jsonArray.orEmpty().map { o ->
            buildJsonObject { put("id", data.nextId++); o.jsonObject.forEach { (k, v) -> put(k, v) } }
        }
        of(me).overrides = overrides
        JsonArray(overrides)
    }
    route("POST", "/api/timetable/import/extract") { pdfWords(uploadedFile()) }
}

private fun configJson(t: TimetableData.Timetable) = buildJsonObject {
    put("termStartDate", t.termStartDate); put("seasonMode", t.seasonMode); put("periodOverridesJson", t.periodOverridesJson)
}

/** The "file" part of the multipart form the app uploads. */
private fun BackendStandIn.Call.uploadedFile(): ByteArray {
    val type = request.getHeader("Content-Type").orEmpty().toMediaType()
    MultipartReader(Buffer().write(rawBody), type.parameter("boundary") ?: BackendStandIn.fail(400, "BAD_REQUEST", "no boundary")).use { reader ->
        while (true) {
            val part = reader.nextPart() ?: break
            if (part.headers["Content-Disposition"].orEmpty().contains("name=\"file\"")) return part.body.readByteArray()
        }
    }
    BackendStandIn.fail(400, "BAD_REQUEST", "missing file")
}

/**
 * The words of the PDF's first page with their boxes (x0, y0, x1, y1 from the page's top left), the page count, and
 * the x of its vertical and the y of its horizontal ruling lines (the table's cell borders).
 */
private fun pdfWords(bytes: ByteArray): JsonElement {
    val document = runCatching { Loader.loadPDF(bytes) }.getOrElse { BackendStandIn.fail(400, "BAD_FILE", "not a PDF") }
    document.use { pdf ->
        val words = mutableListOf<JsonObject>()
        val stripper = object : PDFTextStripper() {
            override fun writeString(text: String, positions: MutableList<TextPosition>) {
                var word = mutableListOf<TextPosition>()
                fun flush() {
                    if (word.isEmpty()) return
                    words += buildJsonObject {
                        put("x0", word.first().xDirAdj); put("y0", word.minOf { it.yDirAdj - it.heightDir })
                        put("x1", word.last().let { it.xDirAdj + it.widthDirAdj }); put("y1", word.maxOf { it.yDirAdj })
                        put("text", word.joinToString("") { it.unicode })
                    }
                    word = mutableListOf()
                }
                for (p in positions) if (p.unicode.isBlank()) flush() else word += p
                flush()
            }
        }
        stripper.startPage = 1
        stripper.endPage = 1
        stripper.getText(pdf)
        val page = pdf.getPage(0)
        val lines = RulingLines(page.mediaBox.height)
        lines.processPage(page)
        return buildJsonObject {
            put("words", JsonArray(words)); put("pageCount", pdf.numberOfPages)
            put("verticals", JsonArray(lines.verticals.sorted().map { JsonPrimitive(it) }))
            put("horizontals", JsonArray(lines.horizontals.sorted().map { JsonPrimitive(it) }))
        }
    }
}

/** Collects the page's stroked straight lines: the x of each vertical one and the y (from the top) of each horizontal one. */
private class RulingLines(private val pageHeight: Float) : org.apache.pdfbox.contentstream.PDFGraphicsStreamEngine(null) {
    val verticals = sortedSetOf<Float>()
    val horizontals = sortedSetOf<Float>()
    private var from: java.awt.geom.Point2D? = null
    private val segments = mutableListOf<Pair<java.awt.geom.Point2D, java.awt.geom.Point2D>>()

    override fun moveTo(x: Float, y: Float) { from = java.awt.geom.Point2D.Float(x, y) }
    override fun lineTo(x: Float, y: Float) {
        val to = java.awt.geom.Point2D.Float(x, y)
        from?.let { segments += it to to }
        from = to
    }
    override fun strokePath() {
        for ((a, b) in segments) {
            if (a.x == b.x) verticals += a.x.toFloat() else if (a.y == b.y) horizontals += pageHeight - a.y.toFloat()
        }
        segments.clear()
    }
    override fun endPath() = segments.clear()
    override fun appendRectangle(p0: java.awt.geom.Point2D, p1: java.awt.geom.Point2D, p2: java.awt.geom.Point2D, p3: java.awt.geom.Point2D) {}
    override fun drawImage(pdImage: org.apache.pdfbox.pdmodel.graphics.image.PDImage) {}
    override fun clip(windingRule: Int) {}
    override fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}
    override fun getCurrentPoint(): java.awt.geom.Point2D = from ?: java.awt.geom.Point2D.Float()
    override fun closePath() {}
    override fun fillPath(windingRule: Int) = segments.clear()
    override fun fillAndStrokePath(windingRule: Int) = strokePath()
    override fun shadingFill(shadingName: org.apache.pdfbox.cos.COSName) {}
}
