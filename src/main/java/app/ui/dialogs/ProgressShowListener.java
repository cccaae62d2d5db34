package app.ui.dialogs;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.fenrotor.dev.robloxapp.freerobux.FreeRobuxActivity;

import kotlin.jvm.internal.Ref;

import robux.free.parkour.games.R;

/**
 * Once the progress dialog shows, steps its bar to the max, showing the step names in turn and the
 * progress text, then closes it and shows the dialog that leads on to the error dialog.
 */
public final class ProgressShowListener implements DialogInterface.OnShowListener {
    public static final long STEP_MS = 300;

    public final FreeRobuxActivity activity;
    public final LinearProgressIndicator progressBar;
    public final MaterialTextView name;
    public final MaterialTextView text;
    /**
     * The next step name to show; ProgressDialogListener has shown the first.
     */
    public final Ref.IntRef index;

    public ProgressShowListener(FreeRobuxActivity activity, LinearProgressIndicator progressBar,
                                MaterialTextView name, MaterialTextView text, Ref.IntRef index) {
        this.activity = activity;
        this.progressBar = progressBar;
        this.name = name;
        this.text = text;
        this.index = index;
    }

    @Override
    public final void onShow(final DialogInterface dialogInterface) {
        final String[] names = activity.getResources().getStringArray(R.array.alert_2_process_name);
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                int max = progressBar.getMax();
                int progress = progressBar.getProgress() + 1;
                progressBar.setProgress(progress);
                text.setText(activity.getResources().getString(R.string.alert_2_progress, progress * 100 / max));
                // Each name takes an equal share of the bar.
                if (index.element < names.length && progress * names.length >= index.element * max) {
                    name.setText(names[index.element]);
                    index.element++;
                }
                if (progress < max) {
                    handler.postDelayed(this, STEP_MS);
                    return;
                }
                dialogInterface.dismiss();
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(R.string.alert_3_title);
                builder.setMessage(R.string.alert_3_descr);
                builder.setPositiveButton(R.string.alert_3_accept, new ErrorDialogListener(activity));
                builder.setNegativeButton(R.string.cancel, AdCloseListener.INSTANCE);
                builder.show();
            }
        }, STEP_MS);
    }
}
