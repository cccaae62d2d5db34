package g.d.a;

import android.content.Context;
import com.squareup.picasso.Picasso;

/** Stand-in for Picasso under its short name: f the instance, d load; hands on to Picasso. */
public class t {
    public final Picasso picasso;

    t(Picasso picasso) {
        this.picasso = picasso;
    }

    public static t f(Context context) {
        return new t(Picasso.with(context));
    }

    public x d(String path) {
        return new x(picasso.load(path));
    }
}
