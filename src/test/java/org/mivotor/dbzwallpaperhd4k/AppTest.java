/*
 * Robolectric tests checking that both splash screens open their start screens, that the home
 * cards log analytics events and open ListLoader lists, and that lists show their asset's rows or
 * none; afterSplash and rows reduce an activity to one comparable string.
 */
package org.mivotor.dbzwallpaperhd4k;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import org.brinebex.footballwallpapershd4krev.StartScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static String afterSplash(AppCompatActivity splash) throws InterruptedException {
        // Polls at most 50 times 100 ms, about five seconds, for the splash to finish; it then
        // reports whether or not it did.
        for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        return splash.getSupportActionBar() + " " + splash.isFinishing() + " "
                + shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    static String rows(Activity screen) {
        ListView list = (ListView) shadowOf(screen).getContentView();
        // Title, row count and, with two or more rows, the second row, e.g. Wallpapers 2 Blue
        // Valley United (14).
        return screen.getTitle() + " " + list.getCount() + (list.getCount() > 1 ? " " + list.getItemAtPosition(1) : "");
    }

    @Test
    public void splashesOpenTheirStartScreens() throws Exception {
        assertEquals("null true " + SuperstarScreen.class.getName(), afterSplash(setupActivity(LaunchActivity.class)));
        assertEquals("null true " + StartScreen.class.getName(),
                afterSplash(setupActivity(org.brinebex.footballwallpapershd4krev.LaunchActivity.class)));
    }

    @Test
    public void homeReportsAndOpensEachCardsList() {
        SuperstarScreen home = buildActivity(SuperstarScreen.class).setup().pause().resume().get();
        home.findViewById(R.id.cvPlayer).performClick();
        home.findViewById(R.id.cvTeam).performClick();
        // The key order comes from the stub Tracker, which stores each hit as a sorted map plus
        // the screen name set when it was sent.
        assertEquals("[{screen=SuperstarScreen}, {screen=SuperstarScreen}, {action=Female, category=Open, screen=SuperstarScreen}, "
                + "{action=Male, category=Open, screen=SuperstarScreen}]", ((AnalyticsApplication) home.getApplication()).getDefaultTracker().hits.toString());
        Intent team = shadowOf(home).getNextStartedActivity();
        assertEquals(ListLoader.class.getName(), team.getComponent().getClassName());
        assertEquals("Character 3 Kenji (9)", rows(buildActivity(ListLoader.class, team).setup().get()));
        assertEquals("Character 2 Mira (8)", rows(buildActivity(ListLoader.class, shadowOf(home).getNextStartedActivity()).setup().get()));
    }

    @Test
    public void listsShowTheirAssetOrNothing() {
        assertEquals("Wallpapers 2 Blue Valley United (14)", rows(setupActivity(StartScreen.class)));
        // No such asset and no name extra: the caught failure leaves an empty list, shown as null
        // 0.
        assertEquals("null 0", rows(buildActivity(ListLoader.class, new Intent().putExtra("link", "none.json")).setup().get()));
    }
}
