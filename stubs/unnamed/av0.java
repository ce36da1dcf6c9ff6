/* Stand-in for the obfuscated kotlin KCallable (type only). */
package unnamed;

public interface av0 {}
