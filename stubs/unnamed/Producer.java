// Stand-in: the unidentified library interface (invented name Producer) that ChannelProvider extends; a type only.
package unnamed;

public interface Producer {
}
