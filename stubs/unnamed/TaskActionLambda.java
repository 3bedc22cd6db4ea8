// Stand-in meanwhile for the first commit's src/main/java/unnamed/TaskActionLambda.java (still in build-excluded.txt):
// its text kinds, as that file writes them: 10 the order answer (接单 for "accept", else 拒单), 11 an order state's label
// (全部 for none), every other kind the text as it is (3 is the space home's blessing text). It goes when that file is built.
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
            String label = this.text;
            if (id == 10) {
                label = hw1.f(text, "accept") ? "接单" : "拒单";
            } else if (id == 11) {
                label = text == null ? "全部" : text.equals("COMPLETED") ? "已完成" : text.equals("PENDING") ? "待接单" : text.equals("CANCELLED") ? "已取消" : text;
            }
            e94.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
