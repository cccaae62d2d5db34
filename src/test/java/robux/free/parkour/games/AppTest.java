package robux.free.parkour.games;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.games.GameDescriptionFragment;
import app.games.GamesListFragment;
import com.fenrotor.dev.robloxapp.InitListener;
import com.fenrotor.dev.robloxapp.freerobux.FreeRobuxActivity;
import com.fenrotor.dev.robloxapp.main.DescriptionFragment;
import com.fenrotor.dev.robloxapp.main.MainActivity;
import com.fenrotor.dev.robloxapp.main.ShopFragment;
import com.google.android.gms.ads.AdView;
import com.yandex.metrica.YandexMetrica;
import g.b.b.c.e.a.dn2;
import g.b.b.c.e.a.gl2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The app's screens, driven through their own views. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppTest extends AppTestBase {

    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static RecyclerView loadedList(android.view.View root, int count) throws InterruptedException {
        RecyclerView list = root.findViewById(R.id.recycler);
        idleUntil(count + " entries", () -> list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    @Test
    public void startActivatesAnalyticsAndAdsAndRequestsAnAppOpenAdInTheForeground() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_metrica_api), YandexMetrica.config.apiKey);
        assertSame(app, YandexMetrica.trackedApplication);
        assertSame(app, dn2.f().context);
        gl2.loads.clear();
        startProcessLifecycle();
        launch(MainActivity.class);
        assertTrue(gl2.loads.contains(app.getString(R.string.app_open_ad_id)));
    }

    @Test
    public void shopListsTheCatalogItemsUnderABanner() throws Exception {
        MainActivity activity = launch(MainActivity.class);
        ShopFragment shop = (ShopFragment) shownFragment(activity);
        RecyclerView list = loadedList(shop.requireView(), 3);
        assertEquals("Red Cap", text(list.getChildAt(0), R.id.title));
        assertEquals("250", text(list.getChildAt(1), R.id.price));
        assertEquals("Green Boots", text(list.getChildAt(2), R.id.title));
        FrameLayout banner = shop.requireView().findViewById(R.id.ad_view_container);
        assertEquals(56, ((AdView) banner.getChildAt(0)).adSize.height);
        shop.requireView().findViewById(R.id.freerobux).performClick();
        assertEquals(FreeRobuxActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tappedItemShowsItsDescriptionAndItsButtonsOpenTheLinkAndFreeRobux() throws Exception {
        MainActivity activity = launch(MainActivity.class);
        loadedList(shownFragment(activity).requireView(), 3).getChildAt(1).performClick();
        idle();
        DescriptionFragment description = (DescriptionFragment) shownFragment(activity);
        android.view.View view = description.requireView();
        assertEquals("Blue Shirt", text(view, R.id.title));
        assertEquals("by Tailor", text(view, R.id.by));
        assertEquals("250", text(view, R.id.price));
        assertEquals("Shirt", text(view, R.id.type));
        assertEquals("A blue shirt with a pocket.", text(view, R.id.descr));

        view.findViewById(R.id.get).performClick();
        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("http://127.0.0.1:18089/catalog/2", browse.getDataString());
        view.findViewById(R.id.free).performClick();
        assertEquals(FreeRobuxActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gamesListShowsTheGamesAnEmptyEntryForAMissingPageAndATappedGame() throws Exception {
        MainActivity activity = launch(MainActivity.class);
        shownFragment(activity).requireView().findViewById(R.id.games).performClick();
        idle();
        GamesListFragment games = (GamesListFragment) shownFragment(activity);
        RecyclerView list = loadedList(games.requireView(), 4);
        assertEquals("Tower Climb", text(list.getChildAt(1), R.id.title));
        assertEquals("by Climbers", text(list.getChildAt(1), R.id.by));
        assertEquals("", text(list.getChildAt(3), R.id.title));

        list.getChildAt(2).performClick();
        idle();
        android.view.View view = ((GameDescriptionFragment) shownFragment(activity)).requireView();
        assertEquals("Lava Floor", text(view, R.id.title));
        assertEquals("by HotFeet", text(view, R.id.by));
        assertEquals("Keep off the floor.", text(view, R.id.descr));
        view.findViewById(R.id.get).performClick();
        assertEquals("http://127.0.0.1:18089/games/3", shadowOf(activity).getNextStartedActivity().getDataString());
        view.findViewById(R.id.free).performClick();
        assertEquals(FreeRobuxActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        for (Class<?> back : new Class<?>[] {GamesListFragment.class, ShopFragment.class}) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertSame(back, shownFragment(activity).getClass());
            FrameLayout banners = shownFragment(activity).requireView().findViewById(R.id.ad_view_container);
            assertEquals("one banner on return", 1, banners.getChildCount());
        }
    }

    @Test
    public void freeRobuxWalksThroughTheDialogChainAndCancelCloses() {
        FreeRobuxActivity activity = launch(FreeRobuxActivity.class);
        int amount = Integer.parseInt(text(activity.getWindow().getDecorView(), R.id.price));
        assertTrue(amount >= 100 && amount < 5000);

        activity.findViewById(R.id.getfree).performClick();
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Amount: " + amount, text(offer.getWindow().getDecorView(), android.R.id.message));
        offer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(offer.isShowing());

        activity.findViewById(R.id.getfree).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        AlertDialog progress = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Step 1", text(progress.getWindow().getDecorView(), R.id.process_name));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertEquals("100%", text(progress.getWindow().getDecorView(), R.id.progress_text));
        assertEquals("Step 3", text(progress.getWindow().getDecorView(), R.id.process_name));
        assertFalse(progress.isShowing());

        AlertDialog finished = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.alert_3_descr), text(finished.getWindow().getDecorView(), android.R.id.message));
        finished.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        AlertDialog retry = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.alert_4_descr), text(retry.getWindow().getDecorView(), android.R.id.message));
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(retry.isShowing());
    }
}
