package unnamed;

/** The app's navigator (Navigator) under the name the timetable code gives it. */
public class ScreenHost extends Navigator {
}
