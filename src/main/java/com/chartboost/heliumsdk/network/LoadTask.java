/*
 * Starts a load for one placement. It looks up the placement's AdEntry or creates one, and when
 * load notifications are on, sends a fire-and-forget debug report with a fresh request id and the
 * entry's current state. It then refuses entries already bidding, loading, loaded or showing, with
 * a didCache error code 11. Otherwise it marks the entry bidding and stores it before starting the
 * auction. The auction's onReady callback runs at once when the placement has no line items.
 * Otherwise it runs after a batch of LoadLineItemTasks and an AwaitBatchTask registered with the
 * PlacementManager.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.bidding.AdRequest;
import com.chartboost.heliumsdk.partner.PartnerAdapter;
import com.chartboost.heliumsdk.placement.AdError;
import com.chartboost.heliumsdk.placement.AdPlacement;
import com.chartboost.heliumsdk.placement.InterstitialPlacement;
import com.chartboost.heliumsdk.placement.RewardedPlacement;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

public class LoadTask implements Runnable {

    public final AdManager manager;
    public final AdPlacement placement;

    public LoadTask(AdManager manager, AdPlacement placement) {
        this.manager = manager;
        this.placement = placement;
    }

    @Override
    public void run() {
        AdKey key = new AdKey(placement.adType, placement.name);
        AdEntry entry = manager.adStore.entries.get(key);

        // A new entry is not stored yet; its state 0 passes the check below and it is stored
        // further down.
        if (entry == null) {
            entry = new AdEntry(placement);
        }

        // generate an id to track this auction and report the load request
        String newRequestId = entry.requestId;
        if (ConfigParser.shouldNotifyLoads) {
            // The session id is made on first need and shared by every later load in the process.
            if (SdkState.sessionId == null) {
                SdkState.sessionId = UUID.randomUUID().toString();
            }
            // The id is the session UUID string followed directly by the current millisecond
            // clock, with no separator.
            newRequestId = SdkState.sessionId + System.currentTimeMillis();

            TaskExecutor taskExecutor = manager.taskExecutor;
            String adTypeName = key.adType == 0 ? "interstitial" : key.adType == 1 ? "rewarded" : "unknown";
            String stateName;
            // The report is sent before the in-progress check, so refused loads are reported too,
            // with the state they were refused in.
            switch (entry.state) {
                case 0:
                    stateName = "new";
                    break;
                case 1:
                    stateName = "bidding";
                    break;
                case 2:
                    stateName = "loading";
                    break;
                case 3:
                    stateName = "loaded";
                    break;
                case 4:
                    stateName = "show requested";
                    break;
                case 5:
                    stateName = "showing";
                    break;
                case 6:
                    stateName = "failed";
                    break;
                case 7:
                    stateName = "expired";
                    break;
                default:
                    stateName = "unknown";
                    break;
            }
            NoOpRequestListener requestListener = new NoOpRequestListener(manager);
            DebugRequest debugRequest = new DebugRequest(key.placementName, adTypeName, newRequestId, stateName, requestListener);
            // The no-op listener means the report's outcome is ignored.
            taskExecutor.executor.execute(taskExecutor.new RequestTask(debugRequest));
        }

        // already bidding (1), loading (2), loaded (3) or showing (5)
        if (entry.state == 1
                || entry.state == 2
                || entry.state == 3
                || entry.state == 5) {
            // A placement of any other type gets no callback but is still refused.
            if (placement.adType == 0) {
                ((InterstitialPlacement)placement).listener.didCache(placement.name, new AdError("Interstitial Load Failed, placement is already loading", 11));
            } else if (placement.adType == 1) {
                ((RewardedPlacement)placement).listener.didCache(placement.name, new AdError("Rewarded Load Failed, placement is already loading", 11));
            }
            // The entry is left unchanged, so its stored requestId is not the one just reported.
            return;
        }

        // Marking bidding before any auction work means a later LoadTask for the same key sees
        // state 1 and is refused.
        entry.state = 1;
        entry.requestId = newRequestId;
        // entry.key equals key by AdKey equality (same type and name), so this replaces any entry
        // stored for the placement.
        manager.adStore.entries.put(entry.key, entry);

        // Final copy so the anonymous listener below can capture it.
        final String requestId = entry.requestId;

        // delegate the auction to the AdLoader
        int adType = entry.key.adType;
        // Depth comes from the manager per ad type; any other type uses 0.
        final Integer impDepth;
        if (adType == 0) {
            impDepth = manager.interstitialImpDepth;
        } else if (adType == 1){
            impDepth = manager.rewardedImpDepth;
        } else {
            impDepth = 0;
        }
        PlacementManager placementManager = this.manager.placementManager;
        // onReady runs on this thread when there are no line items, or later once the batch
        // finishes.
        PlacementManager.PlacementListener listener = new PlacementManager.PlacementListener() {
            @Override
            public void onReady(AdKey ad) {
                AdLoader adLoader = manager.adLoader;
                BidRequestListener bidListener = new BidRequestListener(adLoader, ad);
                PartnerController partnerController = adLoader.partnerController;
                ArrayList<PartnerAdapter> adapters = new ArrayList<>();
                // The adapter list is snapshotted when onReady runs, not when the load started;
                // null adapters are skipped.
                for (Map.Entry<String, PartnerAdapter> partner : partnerController.partners.entrySet()) {
                    PartnerAdapter adapter = partnerController.partners.get(partner.getKey());
                    if (adapter != null) {
                        adapters.add(adapter);
                    }
                }
                BidRequest bidRequest = new BidRequest(ad, requestId, impDepth, bidListener, adapters, adLoader.privacyPrefs);
                TaskExecutor taskExecutor = adLoader.taskExecutor;
                taskExecutor.executor.execute(taskExecutor.new RequestTask(bidRequest));
            }
        };

        // Keeps only the line items whose placement equals this key.
        ArrayList<AdRequest> lineItems = new ArrayList<>();
        for (LineItem lineItem : placementManager.lineItems) {
            if (lineItem.placement.equals(key)) {
                lineItems.add(lineItem);
            }
        }

        // without line items for this placement the auction starts right away
        if (lineItems.isEmpty()) {
            // Starts the bid request at once.
            listener.onReady(key);
        } else {
            PlacementManager.Batch batch = placementManager.new Batch(key, lineItems, listener);
            // The batch is registered before its tasks are submitted so they can find it by key.
            placementManager.batches.put(key, batch);
            for (AdRequest lineItem : lineItems) {
                // One task per line item, then AwaitBatchTask, all submitted in this order to the
                // same executor.
                placementManager.executor.execute(new LoadLineItemTask(placementManager, lineItem));
            }
            placementManager.executor.execute(new AwaitBatchTask(placementManager, batch));
        }
    }
}
