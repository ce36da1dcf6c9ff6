/* Stand-in for an unidentified library enum (three constants; their names are not known). */
package unnamed;

public enum AuthMethod { FIRST, SECOND, THIRD }
