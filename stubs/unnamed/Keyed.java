// Stand-in: the keyed value that MultiActionHandler's kind 10 hands the block it is given; nothing of it is read there.
package unnamed;

public interface Keyed {
}
