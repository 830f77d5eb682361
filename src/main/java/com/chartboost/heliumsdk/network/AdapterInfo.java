/*
 * Holds a partner name from the config together with its credential map. PartnerController.setUp
 * uses only the name.
 */
package com.chartboost.heliumsdk.network;

import java.util.HashMap;

/**
 * One partner of the app config, with its credentials.
 */
public class AdapterInfo {

    public final String partnerName;
    public final HashMap<String, String> credentials;

    public AdapterInfo(String partnerName, HashMap<String, String> credentials) {
        this.partnerName = partnerName;
        this.credentials = credentials;
    }

}
