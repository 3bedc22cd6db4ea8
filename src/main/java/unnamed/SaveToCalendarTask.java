package unnamed;

/**
 * LaunchedEffect block of ComposeSections.ServerSettingsForm: shows the repository's connection
 * message in the form's error line and takes it off the repository, so the same message can show
 * again later.
 */
public final class SaveToCalendarTask implements me1 {
    public final CoupleRepository repo;
    public final bn2 message;
    public final bn2 errorMessage;

    public SaveToCalendarTask(Object continuation, CoupleRepository repo, bn2 message, bn2 errorMessage) {
        this.repo = repo;
        this.message = message;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        errorMessage.setValue(message.getValue());
        repo.connection.message.setValue(null);
        return xj4.a;
    }
}
