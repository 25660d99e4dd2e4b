// Stand-in for TradPlus' bid payload bean (OpenRTB response: seat bids, bids, ext), filled by Gson.
package com.tp.adx.sdk.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TPPayloadInfo implements Serializable {
    public List<SeatBid> seatbid;
    public Ext ext;

    public List<SeatBid> getSeatBid() { return seatbid; }
    public Ext getExt() { return ext; }

    public static class Ext implements Serializable {
        public Tp tp;
        public AutoRedirect auto_redirect;

        public Tp getTp() { return tp; }
        public AutoRedirect getAuto_redirect() { return auto_redirect; }

        public static class Tp implements Serializable {
            public int dsp_ad_type;

            public int getDsp_ad_type() { return dsp_ad_type; }
        }

        public static class AutoRedirect implements Serializable {
            public int filter_ratio;

            public int getFilter_ratio() { return filter_ratio; }
        }
    }

    public static class SeatBid implements Serializable {
        public int iscn;
        public String bidcn;
        public List<Bid> bid;

        public int getIscn() { return iscn; }
        public String getBidcn() { return bidcn; }
        public List<Bid> getBid() { return bid; }

        public static class Bid implements Serializable {
            public String adm, crid;
            public double price;
            public int w, h;
            public Ext ext;

            public String getAdm() { return adm; }
            public String getCrid() { return crid; }
            public double getPrice() { return price; }
            public int getW() { return w; }
            public int getH() { return h; }
            public Ext getExt() { return ext; }
            public void setExt(Ext e) { ext = e; }

            public static class Ext implements Serializable {
                public ArrayList<String> impurl = new ArrayList<>();
                public ArrayList<String> clkurl = new ArrayList<>();

                public ArrayList<String> getImpurl() { return impurl; }
                public ArrayList<String> getClkurl() { return clkurl; }
            }
        }
    }
}
