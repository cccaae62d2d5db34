package app.ui.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.RemoteException;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.fenrotor.dev.robloxapp.freerobux.FreeRobuxActivity;

import com.google.android.gms.ads.InterstitialAd;

import g.b.b.c.e.a.en2;
import g.b.b.c.e.a.gl2;

import g.c.a.ads.AdHelper;

import kotlin.jvm.internal.Ref;

import robux.free.parkour.games.R;

public final class ProgressDialogListener implements DialogInterface.OnClickListener {
    /**
     * The parent activity of the listener.
     */
    public final FreeRobuxActivity activity;

    /**
     * @param activity The parent activity of the listener.
     */
    public ProgressDialogListener(final FreeRobuxActivity activity) {
        this.activity = activity;
    }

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
            boolean loaded;
            try {
                gl2 adService = adManager.e;
                if (adService != null) {
                    loaded = adService.e0();
                } else {
                    loaded = false;
                }
            } catch (RemoteException e) {
                g.b.b.c.b.l.a.j1("#007 Could not call remote method.", e);
                loaded = false;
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
         * Build and show the progress dialog.
         */
        var progressBuilder = new AlertDialog.Builder(this.activity);
        View view = this.activity.getLayoutInflater().inflate(R.layout.alert_processing, null, false);
        int missingId = R.id.process_name;
        var progressName = (MaterialTextView) view.findViewById(R.id.process_name);
        if (progressName != null) {
            missingId = R.id.progress_bar;
            var progressBar = (LinearProgressIndicator) view.findViewById(R.id.progress_bar);
            if (progressBar != null) {
                missingId = R.id.progress_text;
                var progressText = (MaterialTextView) view.findViewById(R.id.progress_text);
                if (progressText != null) {
                    missingId = R.id.title;
                    if ((MaterialTextView) view.findViewById(R.id.title) != null) {
                        var root = (ConstraintLayout) view;

                        progressText.setText(this.activity.getResources().getString(R.string.alert_2_progress, 0));

                        var index = new Ref.IntRef();
                        index.element = 0;
                        String[] processNames = this.activity.getResources().getStringArray(R.array.alert_2_process_name);
                        progressName.setText(kotlin.collections.ArraysKt.asList(processNames).get(index.element));
                        index.element++;

                        progressBar.setMax(10);
                        progressBar.animate();

                        progressBuilder.setView(root);
                        Dialog progressDialog = progressBuilder.create();
                        progressDialog.setOnShowListener(new ProgressShowListener(this.activity,
                                progressBar,
                                progressName,
                                progressText,
                                index));
                        progressDialog.show();
                        return;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
