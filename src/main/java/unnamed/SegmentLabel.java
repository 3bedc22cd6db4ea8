package unnamed;

/** A message picked in the delivery-time dialog (ScheduleComposables.showReminderPicker): its text and when it is to arrive. */
public final class SegmentLabel {
    public final String text;
    public final long deliverAtEpochMs;

    public SegmentLabel(String text, long deliverAtEpochMs) {
        this.text = text;
        this.deliverAtEpochMs = deliverAtEpochMs;
    }
}
