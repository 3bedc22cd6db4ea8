package cn.renvilor.data.remote.dto

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** The current rush quiz game: WAITING for the invitee, then PLAYING one question; null answers are not in yet. */
@Serializable
data class RushGameDto(
    val status: String = "",
    val inviterId: Long = 0,
    // RushQuestionDto's serializer is a Java Companion the plugin cannot see; the app's Json supplies it.
    val question: @Contextual RushQuestionDto? = null,
    val myAnswer: String? = null,
    val partnerAnswer: String? = null,
    val matched: Boolean? = null,
)
