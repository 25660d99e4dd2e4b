// Stand-in for TradPlus' VAST viewability vendor: key, parameters and script URL.
package com.tp.vast;

import java.net.URL;

public class ViewabilityVendor {
    private final String vendorKey, verificationParameters;
    private final URL javascriptResourceUrl;

    public ViewabilityVendor(String vendorKey, String verificationParameters, URL javascriptResourceUrl) {
        this.vendorKey = vendorKey;
        this.verificationParameters = verificationParameters;
        this.javascriptResourceUrl = javascriptResourceUrl;
    }

    public String getVendorKey() { return vendorKey; }
    public String getVerificationParameters() { return verificationParameters; }
    public URL getJavascriptResourceUrl() { return javascriptResourceUrl; }
}
