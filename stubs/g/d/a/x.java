package g.d.a;

import android.widget.ImageView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.RequestCreator;

/** Stand-in for Picasso's RequestCreator under its short name: a loads into a view; hands on to Picasso. */
public class x {
    public final RequestCreator request;

    x(RequestCreator request) {
        this.request = request;
    }

    public void a(ImageView target, Callback callback) {
        request.into(target, callback);
    }
}
