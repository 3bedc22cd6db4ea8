package unnamed

/**
 * Writes a list of users through one prepared statement: the insert binds every column, the
 * delete binds only the id.
 */
class UserListWriter(private val sql: String, private val allColumns: Boolean) {
    fun write(context: WriteContext, items: List<*>) {
        context.prepare(sql).use { s ->
            for (item in items) {
                val user = item as UserEntity
                s.bindLong(1, user.id)
                if (allColumns) {
                    s.bindText(2, user.nickname)
                    val mood = user.mood
                    if (mood == null) s.bindNull(3) else s.bindText(3, mood)
                    s.bindLong(4, user.coinBalance)
                    s.bindLong(5, user.intimacyScore)
                    s.bindLong(6, if (user.isPartner) 1L else 0L)
                }
                s.step()
                s.reset()
            }
        }
    }
}
