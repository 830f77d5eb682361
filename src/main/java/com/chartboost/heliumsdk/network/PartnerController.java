/*
 * Maps partner names to adapters and starts each bid's load with a timeout. The result of a load,
 * from its adapter, from the timeout or from a missing adapter, reaches the listener. The listener
 * calls finish() to accept only the first result, which also cancels the pending timeout. The
 * adapter map is filled once, from the config, by setUp.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.bidding.AdRequest;
import com.chartboost.heliumsdk.partner.PartnerAdapter;
import com.chartboost.heliumsdk.placement.AdError;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

/**
 * Holds the partner adapters by partner name and loads bids through them.
 */
public class PartnerController {

    /**
     * Bid results come from loads, ad results from shows. Adapters report through it too.
     */
    public interface PartnerListener {
        void onBidSuccess(AdRequest bid);
        void onBidFailure(AdRequest bid, AdError error);
        void onSuccess(AdKey ad);
        void onFailure(AdKey ad, AdError error);
    }

    /**
     * A partner with no adapter class maps to null.
     */
    public final Map<String, PartnerAdapter> partners = Collections.synchronizedMap(new HashMap<String, PartnerAdapter>());
    public final PartnerListener listener;
    /**
     * A daemon timer, so it does not keep the JVM alive. All timeouts run on its one thread.
     */
    public final Timer timer = new Timer(true);
    /**
     * Keyed by bid identity, because AdRequest does not override equals or hashCode. Guarded by
     * its own lock.
     */
    private final Map<AdRequest, LoadTimeoutTask> timeouts = new HashMap<>();

    public PartnerController(PartnerListener listener) {
        this.listener = listener;
    }

    /**
     * Creates the adapter of each partner from its name: partner "stub" is the PartnerAdapter
     * class StubAdapter in PartnerAdapter's package.
     */
    public void setUp(List<AdapterInfo> adapterInfos) {
        for (AdapterInfo info : adapterInfos) {
            PartnerAdapter adapter = null;
            try {
                String name = info.partnerName;
                // Example: partner "stub" becomes the class name StubAdapter in PartnerAdapter's
                // package. Only the first character is upper-cased.
                String className = PartnerAdapter.class.getPackage().getName() + "."
                        + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Adapter";
                adapter = (PartnerAdapter) Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                HeliumLogger.logDebug("No adapter for partner " + info.partnerName);
            }
            // A null is stored too, so a partner that is in the config but has no adapter is still
            // listed.
            partners.put(info.partnerName, adapter);
        }
    }

    /**
     * Loads a bid through its partner's adapter, with a LoadTimeoutTask armed for
     * SdkState.cacheTimeoutSeconds.
     */
    public void load(AdRequest bid) {
        // The timeout is registered before the adapter is called, so a result reported
        // synchronously from inside load() still finds it in finish().
        LoadTimeoutTask timeout = new LoadTimeoutTask(this, bid);
        synchronized (timeouts) {
            timeouts.put(bid, timeout);
        }
        timer.schedule(timeout, SdkState.cacheTimeoutSeconds * 1000L);
        PartnerAdapter adapter = partners.get(bid.partnerName);
        // With no adapter, the failure is reported at once on the calling thread, and finish()
        // cancels the timeout that was just armed.
        if (adapter == null) {
            listener.onBidFailure(bid, new AdError("PartnerController failure, partner proxy is null", 11));
        } else {
            adapter.load(bid);
        }
    }

    /**
     * Ends a bid's load and cancels its timeout. False when it had ended already, so only the
     * first result of a load counts.
     */
    public boolean finish(AdRequest bid) {
        LoadTimeoutTask timeout;
        synchronized (timeouts) {
            timeout = timeouts.remove(bid);
        }
        // No timeout is registered for this bid, because an earlier result already took it.
        if (timeout == null) {
            return false;
        }
        timeout.cancel();
        return true;
    }

}
