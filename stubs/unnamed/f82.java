/* Stand-in for the obfuscated kotlinx StateFlow (alias of ValueHolder). */
package unnamed;

public interface f82 extends ValueHolder {}
