package unnamed

import kotlinx.serialization.Serializable

/** Body of PUT /api/couple/relation-type. */
@Serializable
class RelationTypeRequest(val relationType: String)

/** Body of PUT /api/me/reminders; a null switch is sent as null. */
@Serializable
class ReminderUpdateRequest(val anniversary: Boolean?, val birthday: Boolean?)
