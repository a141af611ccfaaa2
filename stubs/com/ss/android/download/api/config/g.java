package com.ss.android.download.api.config;

/**
 * Stand-in for the download SDK's permission callback, which no reachable registry serves.
 */
public interface g {
    /** The permission was granted. */
    void o();

    /** The permission was denied. */
    void o(String permission);
}
