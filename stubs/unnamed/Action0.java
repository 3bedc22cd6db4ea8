// Adapter: stands for kotlin.jvm.functions.Function0 under the recovered name Action0; joined to xd1 (a() is invoke()).
package unnamed;

public interface Action0 extends xd1 {
}
