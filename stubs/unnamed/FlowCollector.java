/* Stand-in for the renamed kotlinx.coroutines.flow.FlowCollector: a sub-interface of the real one. */
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {}
