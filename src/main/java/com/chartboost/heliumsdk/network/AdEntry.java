/*
 * Tracks one placement's load state, latest bid response and auction request id under its AdKey,
 * starting at state 0.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.bidding.BidResponse;
import com.chartboost.heliumsdk.placement.AdPlacement;

public class AdEntry {

    public final AdKey key;

	public int state;
	public BidResponse bidResponse;
	public String requestId;

	public AdEntry(AdPlacement placement) {
		this.key = new AdKey(placement.adType, placement.name);
		// 0: new
		state = 0;
	}

}
