package unnamed;

import cn.renvilor.data.remote.dto.RushGameDto;

/**
 * The rush quiz's screen (RushScreen) and its pieces (GameEntryPartsKt.RushParts): a the question's countdown, b the partner's invitation, c the
 * question, d both answers, f an option, h the start button, i a waiting message with an optional cancel button.
 */
public final class DialogRenderer {
    private DialogRenderer() {
    }

    /** The rush quiz's screen (ContentDispatcher slots 8 and 23). */
    public static void render(CoupleRepository owner, Callback3 onBack, bg1 composer, int changed) {
        RushScreen.render(owner, onBack, composer, 0);
    }

    public static void a(Long deadline, long now, bg1 composer, int changed) {
        RushParts.INSTANCE.Countdown(deadline, now, composer, 0);
    }

    public static void b(RushGameDto game, xd1 onAccept, bg1 composer, int changed) {
        RushParts.INSTANCE.Invitation(onAccept, composer, 0);
    }

    public static void c(String question, bg1 composer, int changed) {
        GameEntryPartsKt.Label(question, composer, 0);
    }

    public static void d(RushGameDto game, bg1 composer, int changed) {
        RushParts.INSTANCE.Result(game, composer, 0);
    }

    public static void f(String option, xd1 onSelect, bg1 composer, int changed) {
        RushParts.INSTANCE.Option(option, onSelect, composer, 0);
    }

    public static void h(xd1 onStart, bg1 composer, int changed) {
        RushParts.INSTANCE.Start(onStart, composer, 0);
    }

    public static void i(String text, xd1 onCancel, bg1 composer, int changed) {
        RushParts.INSTANCE.Waiting(text, onCancel, composer, 0);
    }
}
