/* Stand-in for an obfuscated library default object (DefaultValueFactory kind 6; identity unknown). */
package unnamed;

public class j42 {
}
