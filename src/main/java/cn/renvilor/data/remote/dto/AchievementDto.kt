package cn.renvilor.data.remote.dto

import kotlinx.serialization.Serializable

/** One achievement of GET /api/user/achievements: reached (achieved) or its progress toward target. */
@Serializable
data class AchievementDto(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String = "",
    @JvmField val achieved: Boolean = false,
    @JvmField val progress: Long = 0,
    @JvmField val target: Long = 0,
)
