/*
 * Drives placement caching end to end: each test registers partner prices for its app on the
 * shared server, starts the SDK, calls cache() and reads the listener's outcome with next(). It
 * then checks the requests the server recorded and the SDK's ad store. Partner adapters are
 * swapped into partnerController.partners after start() to force outcomes, such as a load that is
 * never answered or a missing adapter.
 */
package com.chartboost.heliumsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import auction.AuctionServer;

import com.chartboost.heliumsdk.bidding.BidResponse;
import com.chartboost.heliumsdk.network.AdKey;
import com.chartboost.heliumsdk.network.AdManager;
import com.chartboost.heliumsdk.network.LineItem;
import com.chartboost.heliumsdk.network.SdkState;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;

public class CacheTest extends SdkTestCase {

    @Test
    public void cachesInterstitialAndRewardedThroughTheAuction() throws Exception {
        app("app-cache", "stub", 1.0);
        start("app-cache", SIGNATURE);

        interstitial.cache();
        rewarded.cache();

        assertEquals("didCache inter ok", next());
        assertEquals("didCache reward ok", next());
        List<AuctionServer.Received> loads = server.received("/v2/event/load");
        List<AuctionServer.Received> bids = server.received("/v2/auctions");
        assertEquals(2, loads.size());
        assertEquals(2, bids.size());
        // Index 1 is the second recorded load event, the rewarded one, given that the caches ran
        // in call order.
        JSONObject load = loads.get(1).body;
        assertEquals("reward", load.getString("placement_name"));
        assertEquals("rewarded", load.getString("ad_type"));
        assertEquals("new", load.getString("state"));
        JSONObject bid = bids.get(1).body;
        assertEquals("app-cache", bid.getString("app_id"));
        assertEquals("reward", bid.getString("placement_name"));
        // The auction sends the ad type as a number, 1 for rewarded, matching AdKey(1, "reward"),
        // while the load event names it as text.
        assertEquals(1, bid.getInt("ad_type"));
        assertEquals(load.getString("request_id"), bid.getString("request_id"));
        // No ad has been shown yet. ShowTest sees 1 here after one show.
        assertEquals(0, bid.getInt("imp_depth"));
        assertEquals("[\"stub\"]", bid.getJSONArray("partners").toString());
        assertEquals(-1, bid.getInt("gdpr"));
        assertTrue(bid.isNull("ccpa") && bid.has("ccpa"));
        assertEquals(SdkState.userAgent[0], bid.getString("user_agent"));
        assertFalse(bid.getString("ifa").isEmpty());
    }

    @Test
    public void higherBidLoadsAndABusyPlacementIsRefused() throws Exception {
        app("app-two", "stub", 1.0, "rich", 3.0);
        AdManager manager = start("app-two", SIGNATURE);
        // Replaces whatever start() mapped for "rich". This adapter answers every load, is always
        // ready, and takes ad types 0 and 1.
        manager.partnerController.partners.put("rich", new TestAdapter("rich", true, true, 0, 1));

        interstitial.cache();
        assertEquals("didCache inter ok", next());
        BidResponse response = manager.adStore.entries.get(new AdKey(0, "inter")).bidResponse;
        assertEquals(2, response.bids.size());
        // rich at 3.0 outbids stub at 1.0, so rich holds the current bid.
        assertEquals("rich", response.getCurrentBid().partnerName);

        // Caching the placement again while it already holds an ad is refused with code 11.
        interstitial.cache();
        assertEquals("didCache inter 11", next());
    }

    @Test
    public void unansweredLoadTimesOutWithCode12AndTheNextBidLoads() throws Exception {
        app("app-silent", "stub", 1.0, "silent", 5.0);
        AdManager manager = start("app-silent", SIGNATURE);
        manager.partnerController.partners.put("silent", new TestAdapter("silent", false, true, 0, 1));
        // Shortens the wait for an unanswered load to one second.
        SdkState.cacheTimeoutSeconds = 1;

        interstitial.cache();
        assertEquals("didCache inter ok", next());
        BidResponse response = manager.adStore.entries.get(new AdKey(0, "inter")).bidResponse;
        // silent's 5.0 bid is index 0 and times out. The cache then moves on to index 1, stub's
        // 1.0 bid, which answers.
        assertEquals(1, response.currentBidIndex.get());
        assertEquals("stub", response.getCurrentBid().partnerName);

        // With no adapter for stub, nothing is left to load once silent times out, and the
        // rewarded cache fails with code 12.
        manager.partnerController.partners.put("stub", null);
        rewarded.cache();
        assertEquals("didCache reward 12", next());
        assertEquals(6, manager.adStore.entries.get(new AdKey(1, "reward")).state);
    }

    @Test
    public void failedAuctionsFailTheCache() throws Exception {
        app("app-empty");
        start("app-empty", SIGNATURE);

        interstitial.cache();
        assertEquals("didCache inter 4", next());

        // The server knows no such app and answers the auction with 404. This fails the cache with
        // code 4 as well.
        SdkState.appId = "app-gone";
        rewarded.cache();
        assertEquals("didCache reward 4", next());
    }

    @Test
    public void lineItemBatchRunsBeforeTheAuction() throws Exception {
        app("app-direct", "stub", 1.0);
        AdManager manager = start("app-direct", SIGNATURE);
        // This adapter never answers, so the line item's load stays pending until the test reports
        // it.
        TestAdapter direct = new TestAdapter("direct", false, true, 0, 1);
        manager.partnerController.partners.put("direct", direct);
        LineItem lineItem = new LineItem(manager.partnerController, new AdKey(0, "inter"),
                new JSONObject("{\"seat\":\"direct\",\"bid\":[{\"price\":2.0}]}"));
        manager.placementManager.lineItems.add(lineItem);

        interstitial.cache();
        assertNotNull(direct.loads.poll(10, TimeUnit.SECONDS));
        assertTrue(server.received("/v2/auctions").isEmpty());

        // Reporting the line item's success lets its batch finish. Only then does the auction run
        // and the cache complete.
        manager.onBidSuccess(lineItem);
        assertEquals("didCache inter ok", next());
        assertEquals(1, server.received("/v2/auctions").size());
        assertTrue(manager.placementManager.batches.isEmpty());
    }
}
