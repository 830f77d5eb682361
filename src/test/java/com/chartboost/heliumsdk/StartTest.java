/*
 * Checks what start() leaves behind: the parsed partners and their credentials in ConfigParser,
 * and an adapter or null for each partner in partnerController. For each config failure, it
 * expects exactly one report to /v2/event/error naming the method "start". ConfigParser's state is
 * static and is replaced by each start, so the last test restarts several times and reads that
 * state after each start.
 */
package com.chartboost.heliumsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import auction.AuctionServer;

import com.chartboost.heliumsdk.network.AdManager;
import com.chartboost.heliumsdk.network.AdapterInfo;
import com.chartboost.heliumsdk.network.ConfigParser;
import com.chartboost.heliumsdk.network.SdkState;
import com.chartboost.heliumsdk.partner.StubAdapter;

import java.util.List;

import org.junit.Test;

public class StartTest extends SdkTestCase {

    @Test
    public void startGivesEachConfiguredPartnerItsAdapter() throws Exception {
        app("app-start", "stub", 1.0, "nobody", 2.0);

        AdManager manager = start("app-start", SIGNATURE);

        assertNull(ConfigParser.configError);
        // The web view check's class can't be loaded here, so no WebView is built.
        assertEquals("", SdkState.userAgent[0]);
        assertEquals(2, ConfigParser.partners.size());
        for (AdapterInfo partner : ConfigParser.partners) {
            // app() gave each credential by its pair's index: secret-0 for stub and secret-2 for
            // nobody.
            assertEquals(partner.partnerName.equals("stub") ? "secret-0" : "secret-2", partner.credentials.get("key"));
        }
        assertTrue(manager.partnerController.partners.get("stub") instanceof StubAdapter);
        assertTrue(manager.partnerController.partners.containsKey("nobody"));
        // nobody is known from the config but gets no adapter, so its key maps to null.
        assertNull(manager.partnerController.partners.get("nobody"));
        assertEquals("/v2/config/app/app-start", server.received.get(0).path);
    }

    @Test
    public void configErrorsAreReportedToTheServer() throws Exception {
        app("app-signed", "stub", 1.0);

        // The first 32 characters differ from the server's key, so the config can't be decrypted.
        start("app-signed", "ffffffffffffffffffffffffffffffff-another-signature");
        assertEquals("Invalid Config Response", ConfigParser.configError.getMessage());
        assertReported("Invalid Config Response", 0);

        start("app-signed", null);
        assertEquals("App Signature missing", ConfigParser.configError.getMessage());
        assertReported("App Signature missing", 0);

        // The server answers 404 for an unknown app. That status becomes the report's code, and no
        // partners are parsed.
        start("app-unknown", SIGNATURE);
        assertTrue(ConfigParser.partners.isEmpty());
        assertReported("GET " + server.endpoint() + "/v2/config/app/app-unknown answered 404", 404);

        start("app-signed", SIGNATURE);
        assertNull(ConfigParser.configError);
        assertTrue(server.received("/v2/event/error").isEmpty());
    }

    private static void assertReported(String message, int code) throws Exception {
        List<AuctionServer.Received> reports = server.received("/v2/event/error");
        assertEquals(1, reports.size());
        assertEquals(message, reports.get(0).body.getString("message"));
        assertEquals(code, reports.get(0).body.getInt("code"));
        assertEquals("start", reports.get(0).body.getString("method"));
        // Clearing lets the next check count exactly one report from zero.
        server.received.clear();
    }
}
