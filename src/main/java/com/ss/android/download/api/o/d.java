/*
 * Requests runtime permissions through an Activity and reports the outcome to a callback. The
 * first o stores the callback and issues the request with request code 1, and the result o later
 * reads that stored callback. The Context-taking o checks whether a permission is already granted.
 */
package com.ss.android.download.api.o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.ss.android.download.api.config.g;
import com.ss.android.download.api.config.ve;

public class d implements ve {

    private g permissionCallback;

    @Override
    public void o(Activity activity, String[] permissions, g callback) {
        // Stored before requesting so the result method can find it. A newer request replaces an
        // earlier pending callback.
        this.permissionCallback = callback;
        activity.requestPermissions(permissions, 1);
    }

    @Override
    public boolean o(Context context, String permission) {
        // A null context yields false without calling checkSelfPermission.
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // Only the result of the first requested permission is reported to the callback.
    @Override
    public void o(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0) {
            g callback = this.permissionCallback;
            if (callback != null) {
                int result = grantResults[0];
                if (result == PackageManager.PERMISSION_DENIED) {
                    callback.o(permissions[0]);
                } else if (result == PackageManager.PERMISSION_GRANTED) {
                    callback.o();
                }
            }
        }
    }

}
