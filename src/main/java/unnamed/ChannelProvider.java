/*
 * Producer that also exposes an Orientation through getChannel.
 */
package unnamed;

public interface ChannelProvider extends Producer {

    Orientation getChannel();

}
