// Stand-in for TradPlus' splash video progress step (renamed, merged by kind): the splash shows no video progress.
package task;

import ad.widget.AdContainer;

public final class ContainerTask implements Runnable {
    public final AdContainer container;
    public final int value, kind;

    public ContainerTask(AdContainer container, int value, int kind) {
        this.container = container;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
