// Adapter: stands for kotlin.jvm.functions.Function0 under the recovered name Action0; joined to xd1 through Callback3
// (a() is invoke(); implementers override a(), so invoke() hands on to a() here).
package unnamed;

public interface Action0 extends Callback3 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    Object a();
}
