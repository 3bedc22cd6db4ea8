package unnamed

/** Whether the widgets have a signed-in user to show data for. */
data class GlanceState(val loggedIn: Boolean)
