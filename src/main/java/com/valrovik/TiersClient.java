/*
 * Fetches a tier per player name from the tiers.api property plus the name, caches it in the
 * static map, and prefixes it to nametags. addGetPlayer must run first, or getModifiedNametag
 * returns the original text.
 */
package com.valrovik;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2561;

public class TiersClient {

    public static boolean toggleMod = true;

    private static final Map<String, String> tiers = new HashMap<>();

    /** Reads the tier at tiers.api + name, once unless refreshed; a failure or blank is unranked. */
    public static void addGetPlayer(String name, boolean refresh) {
        if (tiers.containsKey(name) && !refresh) return;
        String tier = "";
        try (var in = new URL(System.getProperty("tiers.api") + name).openStream()) {
            tier = new String(in.readAllBytes()).trim();
        } catch (Exception e) {
            // Unranked.
        }
        // Empty results are cached too, so failures aren't refetched unless refresh is set.
        tiers.put(name, tier);
    }

    public static class_2561 getModifiedNametag(String name, class_2561 originalNameText) {
        String tier = tiers.getOrDefault(name, "");
        if (tier.isEmpty()) return originalNameText;
        return class_2561.method_43470(tier + " | ").method_10852(originalNameText);
    }
}
