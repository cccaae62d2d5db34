package robux.free.parkour.games;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import app.games.GameDescriptionFragmentArgs;
import app.games.GameDescriptionViewModel;
import app.games.LoadGamesTask;
import app.shop.DescriptionFragmentArgs;
import app.shop.LoadShopItemsTask;
import app.shop.ShopItemViewModel;
import com.fenrotor.dev.robloxapp.AppOpenManager;
import com.fenrotor.dev.robloxapp.AppOpenManager_LifecycleAdapter;
import com.fenrotor.dev.robloxapp.MyAppl;
import com.fenrotor.dev.robloxapp.domain.models.ShopItem;
import com.fenrotor.dev.robloxapp.freerobux.FreeRobuxActivity;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.appopen.AppOpenAd;
import g.c.a.ads.AdHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RulesTest extends AppTestBase {
    private static final String PAGES = "http://127.0.0.1:" + catalog.CatalogServer.PORT;

    @Test
    public void interstitialShowsOnOddTapsWhenLoadedAndAClosedOneIsReplaced() {
        FreeRobuxActivity activity = launch(FreeRobuxActivity.class);
        View getFree = activity.findViewById(R.id.getfree);
        // Starting at 1 makes the first tap odd; every tap adds one, shown or skipped, so three
        // taps end at 4.
        AdHelper.adIndex = 1;
        InterstitialAd first = AdHelper.mInterstitialAd;
        assertTrue(first.isLoaded());
        getFree.performClick();
        assertFalse("shown once", first.isLoaded());
        // The stub reports the close inside show(), so the replacement ad is in place before
        // performClick returns.
        assertNotSame("closed, so replaced", first, AdHelper.mInterstitialAd);

        InterstitialAd second = AdHelper.mInterstitialAd;
        getFree.performClick();
        assertSame("even tap: not shown", second, AdHelper.mInterstitialAd);
        assertTrue(second.isLoaded());

        InterstitialAd unloaded = new InterstitialAd(activity);
        AdHelper.mInterstitialAd = unloaded;
        getFree.performClick();
        assertSame("odd tap, nothing loaded: skipped", unloaded, AdHelper.mInterstitialAd);
        assertEquals(4, AdHelper.adIndex);
    }

    @Test
    public void bannerHeightFollowsTheWidthBandsWithinItsCapAndFloor() {
        launch(FreeRobuxActivity.class);
        // The last two cases show the screen height capping the size: 700 wide gives 87 at h640
        // but 72 at h480, and h300 hits the floor of 50.
        String[][] cases = {{"w480dp-h640dp", "68"}, {"w600dp-h640dp", "77"}, {"w640dp-h640dp", "81"},
                {"w700dp-h640dp", "87"}, {"w800dp-h300dp", "50"}, {"w700dp-h480dp", "72"}};
        for (String[] c : cases) {
            RuntimeEnvironment.setQualifiers(c[0]);
            AdSize size = AdHelper.INSTANCE.getAdaptiveBannerSize();
            assertEquals(c[0], Integer.parseInt(c[1]), size.height);
            // substring(1, 4) reads three digits, so each width here must have three.
            assertEquals(c[0], Integer.parseInt(c[0].substring(1, 4)), size.width);
            assertTrue(size.d);
        }
    }

    /**
     * Non-personalised means the AdMob extras carry npa = "1"; a request without those extras
     * counts as personalised.
     */
    private static boolean nonPersonalised(AdRequest request) {
        Bundle extras = request.extras.get(AdMobAdapter.class);
        return extras != null && "1".equals(extras.getString("npa"));
    }

    @Test
    public void requestsAreNonPersonalisedUnlessConsentSaysPersonalised() {
        FreeRobuxActivity activity = launch(FreeRobuxActivity.class);
        assertTrue(nonPersonalised(AdHelper.bannerAd.request));
        assertTrue(nonPersonalised(AdHelper.mInterstitialAd.a_4.request));
        ConsentInformation consent = ConsentInformation.getInstance(activity);
        try {
            for (ConsentStatus status : ConsentStatus.values()) {
                consent.status = status;
                AdHelper.INSTANCE.loadBanner(new AdView(activity), new FrameLayout(activity));
                AdHelper.INSTANCE.loadInterstitial();
                // Only PERSONALIZED drops npa; UNKNOWN and NON_PERSONALIZED both give
                // non-personalised requests.
                boolean personalised = status == ConsentStatus.PERSONALIZED;
                assertEquals(status.name(), !personalised, nonPersonalised(AdHelper.bannerAd.request));
                assertEquals(status.name(), !personalised, nonPersonalised(AdHelper.mInterstitialAd.a_4.request));
            }
        } finally {
            // One shared consent instance; reset so later tests see UNKNOWN.
            consent.status = ConsentStatus.UNKNOWN;
        }
    }

    @Test
    public void aPageWithoutTheItemStructureEndsLoadingAndEarlierItemsStay() {
        ShopItemViewModel model = new ShopItemViewModel();
        LoadShopItemsTask task = new LoadShopItemsTask(model,
                Arrays.asList(PAGES + "/catalog/1", PAGES + "/games/1", PAGES + "/catalog/2"));
        // /games/1 has no item-container, so the task throws there and /catalog/2 is never read.
        assertThrows(NullPointerException.class, task::invoke);
        // Lets the value posted before the throw arrive; the item from /catalog/1 must still be
        // there.
        idle();
        assertEquals(1, model.items.getValue().size());
        assertEquals("Red Cap", model.items.getValue().get(0).title);
    }

    @Test
    public void eachPublishedListKeepsTheItemsItWasPublishedWith() {
        List<List<ShopItem>> published = new ArrayList<>();
        ShopItemViewModel shop = new ShopItemViewModel();
        GameDescriptionViewModel games = new GameDescriptionViewModel();
        shop.items.observeForever(published::add);
        games.items.observeForever(published::add);
        // Through the main looper, LiveData would keep only the last of quick posted values and
        // hide the one-item lists.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() { // each post is delivered at once
            @Override public void executeOnDiskIO(Runnable runnable) { runnable.run(); }
            @Override public void postToMainThread(Runnable runnable) { runnable.run(); }
            @Override public boolean isMainThread() { return true; }
        });
        try {
            new LoadShopItemsTask(shop, Arrays.asList(PAGES + "/catalog/1", PAGES + "/catalog/2")).invoke();
            new LoadGamesTask(games, Arrays.asList(PAGES + "/games/1", PAGES + "/games/2")).invoke();
        } finally {
            ArchTaskExecutor.getInstance().setDelegate(null);
        }
        // A list filled in place would read 2, 2, 2, 2, as sizes are read after all loads.
        assertEquals(Arrays.asList(1, 2, 1, 2), published.stream().map(List::size).collect(Collectors.toList()));
    }

    @Test
    public void navigationArgsRejectAMissingOrNullItem() {
        Bundle withNull = new Bundle();
        withNull.putParcelable("item", null);
        withNull.putParcelable("game", null);
        // Two without the key, two with it set to null; the messages tell them apart.
        ThrowingRunnable[] calls = {() -> DescriptionFragmentArgs.fromBundle(new Bundle()),
                () -> GameDescriptionFragmentArgs.fromBundle(new Bundle()),
                () -> DescriptionFragmentArgs.fromBundle(withNull),
                () -> GameDescriptionFragmentArgs.fromBundle(withNull)};
        for (int i = 0; i < calls.length; i++) {
            String message = assertThrows(IllegalArgumentException.class, calls[i]).getMessage();
            assertTrue(message, message.contains(i < 2 ? "is missing" : "null value"));
        }
    }

    @Test
    public void shopItemSurvivesAParcelRoundTrip() {
        ShopItem item = new ShopItem("t", "d", "1", "Hat", "img", "3", "link", "me");
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Rewind before reading; otherwise createFromParcel starts after the written data.
        parcel.setDataPosition(0);
        ShopItem back = ShopItem.CREATOR.createFromParcel(parcel);
        assertEquals(item, back);
        assertEquals(item.hashCode(), back.hashCode());
        assertNotEquals(item, new ShopItem("t", "d", "1", "Hat", "img", "3", "link", "you"));
    }

    @Test
    public void appOpenAdapterRunsOnStartOncePerLoggerAndOnlyWithoutAnAd() {
        AppOpenManager manager = new AppOpenManager((MyAppl) RuntimeEnvironment.getApplication());
        launch(FreeRobuxActivity.class);
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);
        MethodCallsLogger logger = new MethodCallsLogger();
        // The first ON_START under this logger runs onStart, which requests an app-open ad since
        // none is held.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        assertNotNull("requested", manager.loadCallback);
        manager.loadCallback = null;
        // A repeat under the same logger, an onAny pass and ON_STOP must each leave it null.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        adapter.callMethods(null, Lifecycle.Event.ON_START, true, null);
        adapter.callMethods(null, Lifecycle.Event.ON_STOP, false, null);
        assertNull("already called for this logger, or not ON_START", manager.loadCallback);
        manager.appOpenAd = new AppOpenAd();
        // A null logger skips the once-only check, so onStart runs, yet with an ad held it
        // requests none.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, null);
        assertNull("an ad is held", manager.loadCallback);
    }
}
