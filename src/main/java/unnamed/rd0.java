// R8-merged Function0 class of the app over an activity result launcher (its bodies appear nowhere else): kind 2 is the
// profile header's avatar (CheckinCalendarPanel variant 4), which opens the image picker.
package unnamed;

public final class rd0 implements xd1 {
    public final re2 launcher;
    public final byte kind;

    public rd0(re2 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                launcher.a("image/*");
                return xj4.a;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
