/* Stand-in for an obfuscated library default object (DefaultValueFactory kind 10; identity unknown). */
package unnamed;

public class eb2 {
}
