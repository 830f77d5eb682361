/*
 * Shows a placement's current bid. The entry must exist and be loaded (3) or loading (2);
 * otherwise the placement's listener gets a didShow error with code 11. The entry is then set to
 * show requested (4), and the bid at the response's current index goes to its partner adapter. The
 * adapter must exist, support the ad type and be ready, or the controller's listener gets
 * onFailure with code 11, 13 or 7 respectively.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.bidding.AdRequest;
import com.chartboost.heliumsdk.partner.PartnerAdapter;
import com.chartboost.heliumsdk.placement.AdError;
import com.chartboost.heliumsdk.placement.AdPlacement;
import com.chartboost.heliumsdk.placement.InterstitialPlacement;
import com.chartboost.heliumsdk.placement.RewardedPlacement;

public class ShowAdTask implements Runnable {
	public final AdManager manager;
	public final AdPlacement placement;

	public ShowAdTask(AdManager manager, AdPlacement placement) {
		this.manager = manager;
		this.placement = placement;
	}

	@Override
	public void run() {
		AdError error = null;

		AdKey key = new AdKey(placement.adType, placement.name);
		final AdEntry entry = manager.adStore.entries.get(key);

		// only a loaded (3) or loading (2) entry can be shown
		if (entry == null || (entry.state != 3 && entry.state != 2)) {
			// A placement of any other type gets no callback and is still refused.
			if (placement.adType == 0) {
				((InterstitialPlacement)placement).listener.didShow(placement.name, new AdError("Interstitial Show Failed, lost reference to ad", 11));
			} else if (placement.adType == 1){
				((RewardedPlacement)placement).listener.didShow(placement.name, new AdError("Rewarded Show Failed, lost reference to ad", 11));
			}
			return;
		}

		// 4: show requested
		manager.adStore.setState(key, 4);

		PartnerController partnerController = manager.partnerController;

		// Uses the bid at the shared current bid index of the stored response.
		AdRequest request = entry.bidResponse.getCurrentBid();
		PartnerAdapter proxy = partnerController.partners.get(request.partnerName);

		// Checks run in order, so only the first failing condition is reported.
		if (proxy == null) {
			error = new AdError("PartnerController failure, partner proxy is null", 11);
			partnerController.listener.onFailure(request.placement, error);
		} else if (!proxy.supportedAdTypes.contains(request.placement.adType)) {
			error = new AdError("PartnerController failure, wrong ad type", 13);
			partnerController.listener.onFailure(request.placement, error);
		} else if (!proxy.isReady()) {
			error = new AdError("PartnerController failure, partner proxy is not ready", 7);
			partnerController.listener.onFailure(request.placement, error);
		} else {
			// The current bid index is not advanced here.
			proxy.show(request);
		}

	}

}
