package g.b.b.c.e.a;

import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

/** Stand-in (the mobile ads SDK is not served): the ad manager that loads one ad unit; loads lists every load made. */
public class gl2 {
    public static final List<String> loads = new ArrayList<>();

    public final String adUnitId;
    public boolean loaded;

    public gl2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the orientation. */
    public void z3(ak2 orientation) throws RemoteException {
    }

    /** Sets the app-open load listener. */
    public void s3(sf2 listener) throws RemoteException {
    }

    /** Loads an ad for the request. */
    public void H2(tj2 request) throws RemoteException {
        load();
    }

    /** Whether an ad is loaded. */
    public boolean e0() throws RemoteException {
        return loaded;
    }

    public void load() {
        loads.add(adUnitId);
        loaded = true;
    }
}
