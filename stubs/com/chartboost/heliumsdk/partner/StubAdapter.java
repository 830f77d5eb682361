// Stand-in for a partner ad network's adapter, for the partner named "stub": it supports both ad
// types, reports each load as loaded and each show as shown, and renders nothing.
package com.chartboost.heliumsdk.partner;

import com.chartboost.heliumsdk.bidding.AdRequest;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class StubAdapter extends PartnerAdapter {

    private final Set<AdRequest> loaded = ConcurrentHashMap.newKeySet();

    public StubAdapter() {
        super("stub", 0, 1);
    }

    @Override
    public void load(AdRequest bid) {
        loaded.add(bid);
        bid.controller.listener.onBidSuccess(bid);
    }

    @Override
    public boolean isReady() {
        return !loaded.isEmpty();
    }

    @Override
    public void show(AdRequest bid) {
        loaded.remove(bid);
        bid.controller.listener.onSuccess(bid.placement);
    }
}
