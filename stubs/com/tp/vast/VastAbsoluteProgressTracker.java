// Stand-in for TradPlus' VAST absolute-progress tracker: a tracking url for a point in time.
package com.tp.vast;

public class VastAbsoluteProgressTracker extends VastTracker {
    public VastAbsoluteProgressTracker(String content) {
        super(content);
    }
}
