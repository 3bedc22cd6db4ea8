/*
 * Three ac0 instances each hold their own TextFieldSlots, built with a distinct number and false.
 * When g runs, it either passes an empty string to e94.b or calls composer.W(), depending on what
 * composer.T returns.
 */
package unnamed;

/** Label slots of the start form's text fields (blank text, as the form's other labels). */
public final class TextFieldSlots implements me1 {
    public static final ac0 startLabel = new ac0(-1317466810, false, new TextFieldSlots());
    public static final ac0 endLabel = new ac0(1508204213, false, new TextFieldSlots());
    public static final ac0 rowLabel = new ac0(-375530276, false, new TextFieldSlots());

    @Override
    public final Object g(Object object, Object object2) {
        bg1 composer = (bg1) object;
        int changed = ((Integer) object2).intValue();
        // T gets bit 0 of changed, and a second argument that is false only when the low two bits
        // equal 2. For example, changed 2 gives false, while changed 0 or 3 gives true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            e94.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
