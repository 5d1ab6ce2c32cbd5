// Stand-in for the IronSource SDK, which is not served here and whose ad service cannot be had.
package com.ironsource.adapters.supersonicads;

public class SupersonicConfig {
    private static final SupersonicConfig CONFIG = new SupersonicConfig();

    public static SupersonicConfig getConfigObj() {
        return CONFIG;
    }

    /**
     * The flag is dropped, not stored.
     */
    public void setClientSideCallbacks(boolean clientSideCallbacks) {
    }
}
