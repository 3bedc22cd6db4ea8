// Adapter: stands for kotlin.jvm.functions.Function1 under the recovered name Action1; joined to ie1 through Consumer2.
package unnamed;

public interface Action1 extends Consumer2 {
}
