/* Stand-in for the obfuscated androidx.navigation NavType (type only). */
package unnamed;

public class hc1 {}
