package f.i;

import android.os.Bundle;
import androidx.navigation.NavController;

/** Stand-in for navigation's NavController under its short name: d navigates; hands on to androidx. */
public final class i {
    public final NavController a;

    public i(NavController controller) {
        this.a = controller;
    }

    public void d(int resId, Bundle args) {
        a.navigate(resId, args);
    }
}
