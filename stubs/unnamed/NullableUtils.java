// Stand-in for kotlinx.coroutines.channels.ChannelResult (a value class, whose boxing constructor Java cannot call)
// under the invented name NullableUtils: the boxed result of a receive.
package unnamed;

public final class NullableUtils {
    public final Object holder;

    public NullableUtils(Object holder) {
        this.holder = holder;
    }
}
