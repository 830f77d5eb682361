/*
 * Parses one auction response's "seatbid" array into one AdRequest per seat, optionally sorted
 * into descending order, and records a parse failure in error instead of throwing. Callers then
 * walk the bids through the shared currentBidIndex, and getCurrentBid returns the bid at that
 * index, which ShowAdTask shows. The list is a synchronized wrapper, so callers using iterator()
 * must hold the list's lock while iterating.
 */
package com.chartboost.heliumsdk.bidding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chartboost.heliumsdk.network.AdKey;
import com.chartboost.heliumsdk.network.PartnerController;
import com.chartboost.heliumsdk.placement.AdError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the bids parsed from one auction response. They are walked in order through the shared
 * current bid index.
 */
public class BidResponse implements Iterable<AdRequest> {
    /**
     * Error code set on any JSONException while parsing.
     */
    private static final int BID_ERROR = 4;

    public final AtomicInteger currentBidIndex = new AtomicInteger(0);
    public final List<AdRequest> bids = Collections.synchronizedList(new ArrayList<AdRequest>());
    public final AdError error;

    public BidResponse(
            @NonNull final PartnerController controller,
            @NonNull final AdKey placement,
            @NonNull final JSONObject response,
            Boolean sortBids) {

        AdError adError = null;

        try {
            // The value is discarded; the call only makes a response without "id" throw and be
            // reported as malformed.
            response.getString("id");

            JSONArray seatbids = response.getJSONArray("seatbid");

            for (int i = 0; i < seatbids.length(); i++) {
                JSONObject seat = seatbids.getJSONObject(i);
                // If a later seat is malformed, the bids added before it stay in the list
                // alongside the error.
                bids.add(new AdRequest(controller, placement, seat));
            }
        } catch (JSONException e) {
            adError = new AdError("Malformed JSON bid response", BID_ERROR);
        } finally {
            // Assigning in finally sets the final field exactly once on both paths; null means the
            // whole response parsed.
            error = adError;
        }

        // Sorting runs even after a parse error, over whatever bids parsed, putting the highest by
        // AdRequest's natural ordering first.
        if (!bids.isEmpty() && sortBids) {
            Collections.sort(bids, Collections.reverseOrder());
        }
    }

    public @Nullable
    AdRequest getCurrentBid() {
        // With 3 bids, index 3 or more returns null instead of throwing.
        if (currentBidIndex.get() >= bids.size()) {
            return null;
        } else {
            return bids.get(currentBidIndex.get());
        }
    }

    @Override
    public @NonNull
    Iterator<AdRequest> iterator() {
        return bids.iterator();
    }
}
