// Stand-in meanwhile for the first commit's src/main/java/unnamed/TaskActionLambda.java (still in build-excluded.txt):
// its text kinds (3 is the space home's blessing text), as that file writes them. It goes when that file is built.
package unnamed;

public final class TaskActionLambda implements me1 {
    public final byte id;
    public final String text;

    public TaskActionLambda(String text, byte id) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object g(Object o, Object o1) {
        bg1 composer = (bg1) o;
        int changed = (Integer) o1;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            e94.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
