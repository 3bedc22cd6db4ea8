package cn.renvilor.data.remote.dto

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** The current rush quiz game: WAITING for the invitee, then PLAYING one question; null answers are not in yet. */
@Serializable
data class RushGameDto(
    @JvmField val status: String = "",
    @JvmField val inviterId: Long = 0,
    // RushQuestionDto's serializer is a Java Companion the plugin cannot see; the app's Json supplies it.
    @JvmField val question: @Contextual RushQuestionDto? = null,
    /** When the question's time runs out (epoch millis). */
    @JvmField val deadline: Long? = null,
    @JvmField val myAnswer: String? = null,
    @JvmField val partnerAnswer: String? = null,
    /** Whether both answers are in and shown. */
    @JvmField val revealed: Boolean = false,
    @JvmField val matched: Boolean? = null,
)
