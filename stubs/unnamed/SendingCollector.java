/* Stand-in for kotlinx's SendingCollector (only tested with instanceof by the ChannelFlow copy). */
package unnamed;

public abstract class SendingCollector implements FlowCollector {}
