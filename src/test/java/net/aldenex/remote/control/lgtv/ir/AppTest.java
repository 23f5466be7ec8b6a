/*
 * Boots the app under Robolectric from its launcher intent through the splash to the brand list,
 * and checks stored themes, brand navigation, screen-view hits and TrackerManager's lifecycle.
 * Each test gets a new application, and tearDown clears TrackerManager's static instance so that
 * application can initialise it again without the IllegalStateException the last test expects.
 */
package net.aldenex.remote.control.lgtv.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.aldenex.remote.control.lgtv.ir.app.MyApplication;
import net.aldenex.remote.control.lgtv.ir.app.TrackerManager;
import net.aldenex.remote.control.lgtv.ir.app.TrackerTarget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start: launcher, splash, brand list, screen tracking. The README's start command runs
// the first test.
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    // Robolectric makes a new application for each test, while TrackerManager's static lives on.
    static void forgetTrackers() throws Exception {
        Field instance = TrackerManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The null target works because the field is static; afterwards getInstance throws until
        // initialize runs again.
        instance.set(null, null);
    }

    @After
    public void tearDown() throws Exception {
        forgetTrackers();
    }

    // Starts the activity of the intent and lets its splash thread run out.
    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Thread.getAllStackTraces lists only live threads; joining each SplashThread waits out
        // its sleep, after which its runnable sits on the main looper.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof SplashThread) {
                thread.join();
            }
        }
        // Runs that runnable, which starts MainActivity and finishes the splash; without it
        // isFinishing stays false.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launcherStartsSplashThenBrandList() throws Exception {
        assertSame(app, MyApplication.getInstance());
        // The application's default tracker must be the very object TrackerManager holds for APP,
        // not a second tracker.
        assertSame(app.getDefaultTracker(), TrackerManager.getInstance().getTracker(TrackerTarget.APP));

        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(splash instanceof secreenAziz);
        TextView logo = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(app.getString(R.string.app_name), logo.getText().toString());
        assertTrue(splash.isFinishing());

        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity brands = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The started intent is replayed into MainActivity; its 8 rows match MainActivity.SCREENS.
        assertEquals(8, brands.getListView().getCount());
    }

    @Test
    public void splashAppliesStoredThemeElseBlack() throws Exception {
        String[] stored = {"themeChoco", "themeGray", "themePink", "themeOrange"};
        // Paired by index; themeOrange expects BlackTheme, the fallback case named by the test.
        int[] themes = {R.style.ChocoTheme, R.style.GrayTheme, R.style.PinkTheme, R.style.BlackTheme};
        for (int i = 0; i < stored.length; i++) {
            // commit writes synchronously, so the value is stored before the next launch.
            app.getSharedPreferences("SelectThemePrefsFile", Context.MODE_PRIVATE).edit()
                    .putString("selected_theme", stored[i]).commit();
            assertEquals(stored[i], themes[i], launch(new Intent(app, secreenAziz.class)).getThemeResId());
        }
    }

    @Test
    public void choosingABrandOpensItsScreen() {
        MainActivity brands = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = brands.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            // Each tap's intent is taken by getNextStartedActivity before the next tap, so each
            // check sees its own row's screen.
            list.performItemClick(null, i, i);
            String screen = shadowOf(brands).getNextStartedActivity().getComponent().getClassName();
            // A prefix check, so a row text X matches a class named X_Models as well as X.
            assertTrue(screen, screen.startsWith(app.getPackageName() + "." + list.getItemAtPosition(i)));
        }
    }

    @Test
    public void screenIsTrackedAndDispatched() {
        Robolectric.buildActivity(DenonTV.class).setup();
        // The hit is already in dispatched after setup, so creating the screen both sends and
        // dispatches it.
        List<Map<String, String>> hits = GoogleAnalytics.getInstance(app).dispatched;
        assertEquals(1, hits.size());
        assertEquals("DenonTV", hits.get(0).get("&cd"));
        assertEquals("screenview", hits.get(0).get("&t"));
    }

    @Test
    public void trackerManagerRefusesSecondInitialisationAndUseBeforeIt() throws Exception {
        // The application already initialised TrackerManager on creation, so a second call must
        // throw.
        assertThrows(IllegalStateException.class, () -> TrackerManager.initialize(app));
        forgetTrackers();
        assertThrows(IllegalStateException.class, TrackerManager::getInstance);
    }
}
