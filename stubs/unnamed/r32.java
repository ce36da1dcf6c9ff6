/* Stand-in for an unidentified value compared by identity (type only). */
package unnamed;

public class r32 {}
