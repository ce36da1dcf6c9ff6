/* Stand-in for kotlinx's Flow as the ChannelFlow copy declares it (collect with the project's collector and continuation). */
package unnamed;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
