package unnamed

/** Whether a flag state is on (the editor's past-day switch); it holds a Boolean. */
fun isChecked(state: bn2): Boolean = state.value as Boolean

/** The editor's new / past-day switch: RecordTypeSwitch ("新随记" | "补录"). */
fun PastDayToggle(pastDay: Boolean, onNewClick: xd1, onPastDayClick: xd1, composer: bg1, changed: Int) {
    RecordTypeSwitch(pastDay, Action0 { onNewClick.a() }, Action0 { onPastDayClick.a() }, composer as UiComposer, changed)
}

/** The past day's chip, which opens the date picker: MakeupDatePicker. */
fun DateChip(text: String, onClick: xd1, composer: bg1, changed: Int) {
    MakeupDatePicker(text, Action0 { onClick.a() }, composer as UiComposer, changed)
}
