/* Stand-in for an unidentified item type (cast target only). */
package unnamed;

public class HeldItem {}
