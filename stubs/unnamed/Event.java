/* Stand-in for the renamed Compose Interaction (what an interaction source such as EventBus emits): a real Interaction. */
package unnamed;

public interface Event extends androidx.compose.foundation.interaction.Interaction {
}
