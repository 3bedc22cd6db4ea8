// Stand-in: an R8-merged Function1 class of compose-ui under its R8 name sg2, by kind: 14 is ObserverNodeOwnerScope's
// OnObserveReadsChanged (a still valid scope (Gate) tells its node that the reads it observed changed).
package unnamed;

public final class sg2 implements ie1 {
    public final byte kind;

    public sg2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object obj) {
        Gate scope = (Gate) obj;
        if (scope.G()) {
            scope.source.onObservedReadsChanged();
        }
        return kotlin.Unit.INSTANCE;
    }
}
