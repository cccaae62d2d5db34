package app.ui.dialogs;

import android.content.DialogInterface;
import android.os.RemoteException;

import androidx.appcompat.app.AlertDialog;

import com.fenrotor.dev.robloxapp.freerobux.FreeRobuxActivity;

import com.google.android.gms.ads.InterstitialAd;

import g.b.b.c.e.a.en2;
import g.b.b.c.e.a.gl2;

import g.c.a.ads.AdHelper;

import robux.free.parkour.games.R;

/**
 * A dialog listener that closes the clicked dialog and shows an error dialog with a retry button.
 */
public final class ErrorDialogListener implements DialogInterface.OnClickListener {
    /**
     * The parent activity of the listener.
     */
    public final FreeRobuxActivity activity;

    /**
     * @param activity The parent activity of the listener.
     */
    public ErrorDialogListener(final FreeRobuxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int i) {
        /**
         * Show an interstitial ad on every second click, if one is loaded.
         */
        if (AdHelper.adIndex % 2 != 0) {
            InterstitialAd interstitialAd = AdHelper.mInterstitialAd;
            en2 adManager = interstitialAd.a_4;
            boolean loaded = false;
            try {
                gl2 adService = adManager.e;
                if (adService != null) {
                    loaded = adService.e0();
                }
            } catch (RemoteException e) {
                g.b.b.c.b.l.a.j1("#007 Could not call remote method.", e);
            }
            if (loaded) {
                AdHelper.mInterstitialAd.show();
            }
        }

        AdHelper.adIndex++;

        /**
         * Cancel the dialog.
         */
        dialogInterface.cancel();

        /**
         * Show the error dialog.
         */
        var activity = this.activity;
        var alert = new AlertDialog.Builder(activity);
        alert.setTitle(R.string.alert_4_title);
        alert.setMessage(R.string.alert_4_descr);
        alert.setPositiveButton(R.string.retry, AdSkipListener.INSTANCE);
        alert.create();
        alert.show();
    }
}
