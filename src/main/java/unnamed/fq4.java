/*
 * Draws the next course's title through showAvatar when the checks pass, else nothing; W runs when
 * the composer check fails.
 */
package unnamed;

/** Content of the next-course card: the course's name, when there is one. */
public final class fq4 implements ne1 {
    public final NextCourse next;
    public final byte kind;

    public fq4(NextCourse next, byte kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The null tests run first, so v04.F only ever receives a non-null title; a true
            // result from it leaves the card empty.
            if (this.next != null && this.next.title != null && !v04.F(this.next.title)) {
                HomeCardsKt.showAvatar(this.next.title, composer, 0);
            }
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
