/* Stand-in for the renamed persistent TrieNodeBaseIterator (path element). */
package unnamed;

public abstract class TrieNodeIterator {}
