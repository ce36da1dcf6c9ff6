/* Stand-in for the obfuscated material3 IconButtonColors (type only; the callers pass null = defaults). */
package unnamed;

public final class lk {
}
