// Stand-in for AppMetrica's FullUrlFormer: the task's hosts, the current host index and the url built from it.
package com.yandex.metrica.networktasks.api;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class FullUrlFormer {
    public interface ConfigProvider {
        Object getConfig();
    }

    public interface ParamsAppender {
        void appendParams(Uri.Builder builder, Object config);
    }

    public final ParamsAppender paramsAppender;
    public final ConfigProvider configProvider;
    public List<String> hosts = new ArrayList<>();
    public int hostIndex = -1;
    public String url;

    public FullUrlFormer(ParamsAppender paramsAppender, ConfigProvider configProvider) {
        this.paramsAppender = paramsAppender;
        this.configProvider = configProvider;
    }
}
