/* Stand-in for an unidentified key object (type only). */
package unnamed;

public class SourceKey {}
