// Stand-in: the unidentified library event (invented name ChannelEvent) that ChannelListener.onEvent takes; a type only.
package unnamed;

public interface ChannelEvent {
}
