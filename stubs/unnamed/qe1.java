/* Stand-in for an obfuscated Compose node interface (the measurement-invalidation target). */
package unnamed;

public interface qe1 {}
