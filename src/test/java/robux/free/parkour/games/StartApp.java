/*
 * Launches MainActivity under Robolectric with native graphics on a 360 by 640 dp xhdpi screen. It
 * reports whether the app-open ad unit was loaded and waits for the shop list to fill. It then
 * prints each row's title and price, and draws the window into a PNG.
 */
package robux.free.parkour.games;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fenrotor.dev.robloxapp.main.MainActivity;
import g.b.b.c.e.a.gl2;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): runs the app under Robolectric against the catalog stand-in, prints the shop's
 * items and writes a screenshot to target/screens/. Surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTestBase {
    @Test
    public void start() throws Exception {
        startProcessLifecycle();
        MainActivity activity = launch(MainActivity.class);
        // gl2.loads holds the ad unit id of every load made through the ad manager, so this shows
        // whether the app-open id had been loaded by the time launch returned.
        System.out.println("app-open ad requested: " + gl2.loads.contains(activity.getString(R.string.app_open_ad_id)));
        RecyclerView list = activity.findViewById(R.id.recycler);
        int count = activity.getResources().getStringArray(R.array.items_links).length;
        // count is the number of item links, so the wait needs one row per link and a drawable in
        // the last row's image before anything is printed.
        idleUntil("the shop list and its images", () -> list.getChildCount() == count
                && ((ImageView) list.getChildAt(count - 1).findViewById(R.id.image)).getDrawable() != null);
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            System.out.println("item: " + ((TextView) item.findViewById(R.id.title)).getText()
                    + " | price: " + ((TextView) item.findViewById(R.id.price)).getText());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // Picasso's fade-in
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; at xhdpi (density 2) a 360dp width
        // gives 720 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File out = new File("target/screens/shop.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }
}
