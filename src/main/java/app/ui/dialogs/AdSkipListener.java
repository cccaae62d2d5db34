package app.ui.dialogs;

import android.content.DialogInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.InterstitialAd;

import g.b.b.c.e.a.en2;
import g.b.b.c.e.a.gl2;

import g.c.a.ads.AdHelper;

public final class AdSkipListener implements DialogInterface.OnClickListener {
    /**
     * The single instance.
     */
    public static final AdSkipListener INSTANCE;

    /**
     * Called when the user clicks the dialog button.
     */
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
    }

    public AdSkipListener() {
    }

    static {
        AdSkipListener listener = new AdSkipListener();
        INSTANCE = listener;
    }
}
