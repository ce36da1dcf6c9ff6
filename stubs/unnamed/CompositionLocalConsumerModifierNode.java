/* Stand-in for the renamed Compose CompositionLocalConsumerModifierNode marker. */
package unnamed;

public interface CompositionLocalConsumerModifierNode {}
