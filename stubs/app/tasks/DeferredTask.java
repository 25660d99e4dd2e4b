// Stand-in for a merged Singular task (renamed); kind 17 fetches the remote config from the SDK's server and saves it.
// The answer goes to the config response callback (app.net.holder.DataHolder); OaidTask kind 3 saves a config.
package app.tasks;

import java.io.IOException;

import ads.session.ConfigListener;
import ads.session.ConfigManagerConfig;
import ads.session.ConfigStore;
import ads.session.EventSender;
import ads.session.ResponseHandler;
import ads.wait.impl.DispatchHolder;
import app.attribution.AttributionSdk;
import app.net.holder.DataHolder;
import oaid.OaidTask;
import session.ConfigContext;

public class DeferredTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeferredTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // The config call carries the app key.
    @Override
    public void run() {
        final ConfigStore store = (ConfigStore) first;
        AttributionSdk sdk = (AttributionSdk) ((DispatchHolder) third).second;
        ConfigListener saver = new ConfigListener() {
            @Override
            public void onConfig(ConfigManagerConfig config) {
                new OaidTask(new ConfigContext(store.context), config).run();
            }

            @Override
            public void onError() {
                ConfigStore.logger.warn("no config fetched");
            }
        };
        final DataHolder answer = new DataHolder(second, saver, 0, 0);
        EventSender request = new EventSender("CONFIG", System.currentTimeMillis()) {
            @Override
            public String getPath() {
                return "/config";
            }

            @Override
            public ResponseHandler create() {
                return (handler, code, body) -> {
                    answer.printIndent(code, body);
                    return code == 200;
                };
            }
        };
        request.put("a", sdk.config.apiKey);
        try {
            request.send(sdk);
        } catch (IOException e) {
            answer.onFailure(e.getMessage());
        }
    }
}
