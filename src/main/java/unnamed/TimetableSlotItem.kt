package unnamed

/** One period's times as the slot editor edits them ("HH:mm" text); the preparation times may be empty. */
class TimetableSlotItem(
    var startTime: String,
    var endTime: String,
    var preStart: String,
    var preEnd: String,
)
