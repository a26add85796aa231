/*
 * Drives TiersClient through tag, which caches a name's tier and then renders its nametag; the
 * test and main both go through it.
 */
package com.valrovik;

import net.minecraft.class_2561;

public class TiersClientTest {

    /** As the woven player calls the mod. */
    static String tag(String name) {
        TiersClient.addGetPlayer(name, false);
        return TiersClient.getModifiedNametag(name, class_2561.method_43470(name)).string();
    }

    public void testTagShowsTier() {
        // Each name resolves to a file under this directory.
        System.setProperty("tiers.api", "file:src/test/resources/tiers/");
        assert tag("Steve").equals("HT3 | Steve");
        assert tag("Alex").equals("Alex");
    }

    public static void main(String[] names) {
        for (String name : names) System.out.println(tag(name));
    }
}
