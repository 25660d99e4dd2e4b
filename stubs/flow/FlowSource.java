// Stand-in for kotlinx.coroutines' ChannelFlowOperator (renamed flow.FlowSource): the flow it reads.
package flow;

public interface FlowSource {
    kotlinx.coroutines.flow.Flow<Object> getFlow();
}
