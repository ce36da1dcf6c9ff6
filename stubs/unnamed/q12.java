/* Stand-in for an obfuscated library default object (DefaultValueFactory kind 2; identity unknown). */
package unnamed;

public class q12 {
}
