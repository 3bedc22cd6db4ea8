package cn.renvilor.data.remote.dto

import kotlinx.serialization.Serializable

/** A reply decoded as the achievement list; no caller reads its fields yet, so none are declared. */
@Serializable
class AchievementListDto
