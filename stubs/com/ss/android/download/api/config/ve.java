package com.ss.android.download.api.config;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the download SDK's permission interface, which no reachable registry serves.
 */
public interface ve {
    /** Asks the activity for the permissions; the result goes to the callback. */
    void o(Activity activity, String[] permissions, g callback);

    /** Whether the permission is granted. */
    boolean o(Context context, String permission);

    /** Hands on the activity's permission result. */
    void o(Activity activity, int requestCode, String[] permissions, int[] grantResults);
}
