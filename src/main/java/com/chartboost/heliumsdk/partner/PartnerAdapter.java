/*
 * Base class of the partner adapters. PartnerController creates each adapter by reflection through
 * a no-argument constructor, so every subclass needs one that passes its name and ad types here.
 */
package com.chartboost.heliumsdk.partner;

import com.chartboost.heliumsdk.bidding.AdRequest;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads and shows the ads of one partner network. The PartnerController creates an adapter from
 * the partner's name; it reports its results through the bid's controller's listener.
 */
public abstract class PartnerAdapter {

    public final String partnerName;
    /**
     * The ad types it can show: 0 for interstitial, 1 for rewarded.
     */
    public final Set<Integer> supportedAdTypes;

    protected PartnerAdapter(String partnerName, Integer... supportedAdTypes) {
        this.partnerName = partnerName;
        // The array is copied into a set, so repeated types collapse. No types at all gives an
        // empty set.
        this.supportedAdTypes = new HashSet<>(Arrays.asList(supportedAdTypes));
    }

    /**
     * Adapters report the outcome through the bid's controller's listener, onBidSuccess or
     * onBidFailure. Only the first outcome of a load counts.
     */
    public abstract void load(AdRequest bid);

    public abstract boolean isReady();

    public abstract void show(AdRequest bid);

}
