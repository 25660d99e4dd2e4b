// Stand-in for TradPlus' native-ad bean (OpenRTB native: assets, trackers, link), filled by Gson.
package com.tp.adx.sdk.bean;

import java.util.ArrayList;

public class TPNativeInfo {
    public ArrayList<Asset> assets = new ArrayList<>();
    public ArrayList<EventTracker> eventtrackers;
    public ArrayList<String> imptrackers;
    public Link link;
    public String privacy;

    public ArrayList<Asset> getAssets() { return assets; }
    public ArrayList<EventTracker> getEventTrackers() { return eventtrackers; }
    public ArrayList<String> getImptrackers() { return imptrackers; }
    public Link getLink() { return link; }
    public String getPrivacy() { return privacy; }
    public void setLink(Link link) { this.link = link; }

    public static class Link {
        public String url, fallback;
        public ArrayList<String> clicktrackers;

        public String getUrl() { return url; }
        public void setUrl(String v) { url = v; }
        public String getFallback() { return fallback; }
        public void setFallback(String v) { fallback = v; }
        public ArrayList<String> getClicktrackers() { return clicktrackers; }
        public void setClicktrackers(ArrayList<String> v) { clicktrackers = v; }
    }

    public static class Asset {
        public int id;
        public Img img;
        public Title title;
        public Data data;
        public Video video;
        public Link link;

        public int getId() { return id; }
        public Img getImg() { return img; }
        public Title getTitle() { return title; }
        public Data getData() { return data; }
        public Video getVideo() { return video; }
        public Link getLink() { return link; }

        public static class Img {
            public String url;
            public int w, h;

            public String getUrl() { return url; }
            public int getW() { return w; }
            public int getH() { return h; }
        }

        public static class Title {
            public String text;

            public String getText() { return text; }
        }

        public static class Data {
            public String value;

            public String getValue() { return value; }
        }

        public static class Video {
            public String vasttag;

            public String getVasttag() { return vasttag; }
        }
    }

    public static class EventTracker {
        public int event, method;
        public String url;
        public Ext ext;

        public int getEvent() { return event; }
        public int getMethod() { return method; }
        public String getUrl() { return url; }
        public Ext getExt() { return ext; }

        public static class Ext {
            public String verification_parameters, vendorkey;

            public String getVerification_parameters() { return verification_parameters; }
            public String getVendorkey() { return vendorkey; }
        }
    }
}
