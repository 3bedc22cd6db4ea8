package cn.renvilor.data.remote.dto

import kotlinx.serialization.Serializable

/** GET /api/me/reminders: the reminder switches that PUT sets (ReminderUpdateRequest). */
@Serializable
data class ReminderDto(
    val anniversary: Boolean? = null,
    val birthday: Boolean? = null,
)
