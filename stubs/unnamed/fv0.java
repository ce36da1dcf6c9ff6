/* Stand-in for the obfuscated kotlin KProperty1 (type only). */
package unnamed;

public interface fv0 extends av0 {}
