/*
 * Shows placements after caching them. It checks that a show uses up the cached ad and raises
 * imp_depth on the next auction, and that show failures reach didShow with their codes.
 */
package com.chartboost.heliumsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.chartboost.heliumsdk.network.AdManager;
import com.chartboost.heliumsdk.placement.InterstitialPlacement;

import org.junit.Test;

public class ShowTest extends SdkTestCase {

    @Test
    public void showsCachedPlacementsThatCanThenBeCachedAgain() throws Exception {
        app("app-show", "stub", 1.0);
        start("app-show", SIGNATURE);
        interstitial.cache();
        rewarded.cache();
        assertEquals("didCache inter ok", next());
        assertEquals("didCache reward ok", next());

        assertTrue(interstitial.canShow());
        assertTrue(rewarded.canShow());
        interstitial.show();
        assertEquals("didShow inter ok", next());
        rewarded.show();
        assertEquals("didShow reward ok", next());
        assertFalse(interstitial.canShow());
        assertFalse(rewarded.canShow());

        server.received.clear();
        interstitial.cache();
        assertEquals("didCache inter ok", next());
        // After one show, imp_depth is 1, where CacheTest's first auction sent 0.
        assertEquals(1, server.received("/v2/auctions").get(0).body.getInt("imp_depth"));
    }

    @Test
    public void showFailuresReachTheListener() throws Exception {
        app("app-lazy", "lazy", 1.0);
        AdManager manager = start("app-lazy", SIGNATURE);
        // This adapter answers loads but is never ready, so caching succeeds and showing fails.
        manager.partnerController.partners.put("lazy", new TestAdapter("lazy", true, false, 1));

        // A placement that was never cached fails its show with code 11.
        new InterstitialPlacement("never", listener).show();
        assertEquals("didShow never 11", next());

        interstitial.cache();
        rewarded.cache();
        assertEquals("didCache inter ok", next());
        assertEquals("didCache reward ok", next());
        // The same not-ready adapter gives code 13 for the interstitial and code 7 for the
        // rewarded placement.
        interstitial.show();
        assertEquals("didShow inter 13", next());
        rewarded.show();
        assertEquals("didShow reward 7", next());
    }
}
