/* Stand-in for kotlinx's NopCollector (only tested with instanceof by the ChannelFlow copy). */
package unnamed;

public abstract class NopCollector implements FlowCollector {}
