/*
 * Keeps at most one ad cover dialog in a static field shared by every caller. showCustomDialog
 * opens it over the given activity, and addialogclose later dismisses it and reports whether one
 * was open.
 */
package com.galbelix.adharcard.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import com.galbelix.adharcard.R;

/**
 * The dialog that covers the screen while an interstitial ad is shown.
 */
public class DialogAds {
    private static Dialog dialog;

    public static void showCustomDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_ads);
        dialog.show();
    }

    /** Closes the dialog that is showing and returns true; returns false when none is. */
    public static boolean addialogclose() {
        if (dialog != null) {
            dialog.dismiss();
            // Cleared so that a second close returns false instead of dismissing the same dialog
            // again.
            dialog = null;
            return true;
        }
        return false;
    }
}
