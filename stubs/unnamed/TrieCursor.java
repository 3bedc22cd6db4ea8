// Stand-in: compose-runtime's TrieNodeBaseIterator (internal), one level of a walk down a persistent map's trie.
package unnamed;

public class TrieCursor {
}
