package cn.renvilor.data.remote.dto

import kotlinx.serialization.Serializable

/** One achievement as the achievements list shows it: its key, texts, whether it is reached and the progress to it. */
@Serializable
class AchievementDto(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val achieved: Boolean = false,
    @JvmField val progress: Int = 0,
    @JvmField val target: Int = 0,
)
