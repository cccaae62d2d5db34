package f.b.c;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

/** Stand-in for appcompat's AlertDialog under its short name; it is AlertDialog, built by a from the parameters. */
public class g_2 extends AlertDialog {
    protected g_2(Context context) {
        super(context);
    }

    /** The builder: c title, b positive button, a() create, d() show; a holds the parameters. */
    public static class a {
        public final AlertController.b a;

        public a(Context context) {
            this.a = new AlertController.b(context);
        }

        public a c(int titleId) {
            a.e = a.a.getText(titleId);
            return this;
        }

        public a b(int textId, DialogInterface.OnClickListener listener) {
            a.g = a.a.getText(textId);
            a.h = listener;
            return this;
        }

        public g_2 a() {
            g_2 dialog = new g_2(a.a);
            dialog.setTitle(a.e);
            if (a.f != null) dialog.setMessage(a.f);
            if (a.g != null) dialog.setButton(BUTTON_POSITIVE, a.g, a.h);
            if (a.i != null) dialog.setButton(BUTTON_NEGATIVE, a.i, a.j);
            if (a.n != null) dialog.setView(a.n);
            return dialog;
        }

        public g_2 d() {
            g_2 dialog = a();
            dialog.show();
            return dialog;
        }
    }
}
