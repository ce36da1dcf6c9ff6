/* Stand-in for the obfuscated kotlin Sequence: a sub-interface of the real one. */
package unnamed;

public interface n22 extends kotlin.sequences.Sequence {}
