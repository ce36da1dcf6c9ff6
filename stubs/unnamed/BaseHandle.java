/* Stand-in for an unidentified library handle base. */
package unnamed;

public class BaseHandle {}
