package cn.renvilor.data.remote.dto

import kotlinx.serialization.Serializable

/** Reply of POST /api/ai/text: the generated text. */
@Serializable
data class AiTextResponse(
    val text: String = "",
)
