/*
 * Callback that receives a VastVideoConfig once aggregation completes.
 */
package ads.callback;

import com.tp.vast.VastVideoConfig;

public interface AggregationListener  {
  void onAggregationComplete(VastVideoConfig config);
}
