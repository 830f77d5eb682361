/*
 * Built from a bid and its error; it holds no fields or other members.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.bidding.AdRequest;
import com.chartboost.heliumsdk.placement.AdError;

public class BidFailure {

    public BidFailure(AdRequest bid, AdError error) {
    }

}
