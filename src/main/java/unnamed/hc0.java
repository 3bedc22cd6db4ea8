// The R8-merged composable lambda class of TextLayoutCompat's four composable singletons (kinds 2 to 5). Their bodies
// appear in no file and nothing composes the singletons: in their plainest form they compose nothing.
package unnamed;

public final class hc0 implements me1 {
    public final byte kind;

    public hc0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
