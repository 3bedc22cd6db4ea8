package unnamed;

/** The signed-in user as the draw game (GameDrawScreens) and SuspendTask2 read it: a SessionUser, which UserEntity is. */
public interface DiaryUserState extends SessionUser {
}
