/* Stand-in for the obfuscated Compose CompositionLocalConsumerModifierNode marker. */
package unnamed;

public interface js {}
