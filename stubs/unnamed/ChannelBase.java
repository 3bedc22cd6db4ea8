// Stand-in: the unidentified library interface (invented name ChannelBase) that ChannelListener extends; a type only.
package unnamed;

public interface ChannelBase {
}
