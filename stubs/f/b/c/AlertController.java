package f.b.c;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/** Stand-in for appcompat's AlertController under a name other packages can reach: b holds a dialog's parameters. */
public final class AlertController {
    private AlertController() {
    }

    public static class b {
        public final Context a;
        public CharSequence e;
        public CharSequence f;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        public View n;

        public b(Context context) {
            this.a = context;
        }
    }
}
