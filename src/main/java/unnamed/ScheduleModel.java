package unnamed;

/**
 * The class that ScheduleModelConstructor (the reference ::ScheduleModel) makes; the first commit holds no body of it and
 * calls none of its members, so it has only its constructor.
 */
public final class ScheduleModel {
    public ScheduleModel() {
    }
}
