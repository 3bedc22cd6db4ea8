package unnamed;

/** The signed-in user as the couple's shared calendar reads it (CoupleReminderContent): its id. UserEntity is one. */
public interface SessionUser {
    long getId();
}
