package unnamed;

/** The anniversary card's progress toward the next milestone (kind 20): the days together over the milestone's days. */
public final class MilestoneCallback implements xd1 {
    private final Long days;
    private final Long milestone;
    private final byte kind;

    public MilestoneCallback(Long days, Long milestone, byte kind) {
        this.days = days;
        this.milestone = milestone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Math.min(1.0F, Math.max(0.0F, (float) days / (float) milestone));
    }
}
