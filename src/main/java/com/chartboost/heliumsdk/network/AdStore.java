/*
 * Concurrent map from placement key to entry, shared by the manager, the loader and
 * HeliumSdk.canShow. setState changes an entry's state in place and throws if the key has no
 * entry.
 */
package com.chartboost.heliumsdk.network;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The entries of the placements, by key. LoadTask names the state codes.
 */
public class AdStore {

    public final Map<AdKey, AdEntry> entries = new ConcurrentHashMap<>();

    public void setState(AdKey key, int state) {
        entries.get(key).state = state;
    }

}
