/*
 * Runs one of three actions on the um3 store and always returns xj4.a, with kind choosing the
 * action: kind 0 removes the last element of store.a, kind 1 passes a new "meal-history-jump" vm3
 * to store.a, and any other kind passes a "widgets" vm3.
 */
package unnamed;

public final class ActionCallback implements xd1 {
    public final byte kind;
    public final um3 store;

    public ActionCallback(um3 value, byte kind) {
        this.kind = kind;
        this.store = value;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        xj4 unit = xj4.a;
        um3 store = this.store;
        switch (kind) {
            case 0:
                ww3 backStack = store.a;
                // The emptiness check means kind 0 does nothing on an empty list instead of
                // calling remove with index -1.
                if (!backStack.isEmpty()) {
                    backStack.remove(backStack.size() - 1);
                }
                break;
            case 1:
                store.a(new vm3("meal-history-jump", kn5.b));
                break;
            default:
                store.a(new vm3("widgets", jo5.d));
                break;
        }
        return unit;
    }
}
