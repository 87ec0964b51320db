/*
 * Starts the app from its manifest launcher intent and checks how TabBarActivity, its five tabs,
 * MoreActivity and the shared AdMob banner work together. The shadows in RealTabShadows let the
 * real TabHost start each tab's activity, so getCurrentActivity returns a live screen. Tab checks
 * click the tab widget's children by index and then inspect both the hosted activity and the tab
 * bar's own labels and icons. Activities that More starts are only recorded, so the test builds
 * them itself from the recorded intent.
 */
package com.lorlalin.uniconvert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorlalin.uniconvert.admob.AdMobAdView;

import java.time.Duration;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher with its five tabs, the More screen and the shared banner, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class TabBarActivityTest {
    /**
     * The label colour of every inactive tab. The active tab's label is white.
     */
    private static final int GREY = Color.rgb(136, 153, 166);
    /**
     * These arrays are indexed by tab position, 0 Weight through 4 More, and must stay in that
     * order.
     */
    private static final int[] LABELS = {R.id.txtWeight, R.id.txtTemp, R.id.txtData, R.id.txtDist, R.id.txtMore};
    private static final int[] BUTTONS = {R.id.weight_layout, R.id.tempreture_layout, R.id.datastorage_layout,
            R.id.distance_layout, R.id.more_layout};
    private static final int[] ICONS = {R.drawable.icon_weight_large, R.drawable.icon_tempreture_large,
            R.drawable.icon_data_large, R.drawable.icon_distance_large, R.drawable.icon_more_large};
    private static final int[] ACTIVE_ICONS = {R.drawable.icon_weight_large_act, R.drawable.icon_tempreture_large_act,
            R.drawable.icon_data_large_act, R.drawable.icon_distance_large_act, R.drawable.icon_more_large_act};

    private TabBarActivity tabBar;

    /**
     * The activity class comes from the manifest's launcher entry, so the cast also checks that
     * TabBarActivity is the launcher.
     */
    @Before
    public void launch() throws Exception {
        Locale.setDefault(Locale.US);
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        tabBar = (TabBarActivity) Robolectric.buildActivity(main, launcher).setup().get();
        // Runs work that start-up posted to the main looper, such as starting the first tab's
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsWeightConverterWithPoundToKilogram() {
        assertEquals(5, tabBar.getTabWidget().getTabCount());
        ConvertersActivity weight = (ConvertersActivity) tabBar.getCurrentActivity();
        assertEquals("Weight", ((TextView) weight.findViewById(R.id.txtActivity_title)).getText().toString());
        assertEquals("Pound", ((Spinner) weight.findViewById(R.id.list_source)).getSelectedItem());
        assertEquals("Kilogram", ((Spinner) weight.findViewById(R.id.list_desti)).getSelectedItem());
        ((EditText) weight.findViewById(R.id.edit_source_weight)).setText("2");
        // 2 × 0.45359237 = 0.90718474, shown to seven significant digits.
        assertEquals("0.9071847", ((EditText) weight.findViewById(R.id.edit_desti_weight)).getText().toString());
    }

    @Test
    public void eachTabShowsItsScreenAndLightsItsButton() {
        String[] titles = {"Weight", "Temperature", "Data Storage", "Distance", null};
        // Tab 0 is already current at launch, so it is clicked last, after another tab, to make
        // its selection a real change.
        for (int tab : new int[] {1, 2, 3, 4, 0}) {
            tabBar.getTabWidget().getChildAt(tab).performClick();
            Activity shown = tabBar.getCurrentActivity();
            if (titles[tab] == null) {
                assertTrue(shown instanceof MoreActivity);
            } else {
                assertEquals(titles[tab], ((TextView) shown.findViewById(R.id.txtActivity_title)).getText().toString());
            }
            // All five tabs are checked each time, so a previously active tab that stays lit also
            // fails.
            for (int i = 0; i < 5; i++) {
                assertEquals(i == tab ? Color.WHITE : GREY, ((TextView) tabBar.findViewById(LABELS[i])).getCurrentTextColor());
                ImageButton button = (ImageButton) tabBar.findViewById(BUTTONS[i]);
                // The resource id the drawable was created from tells the active icon from the
                // plain one.
                assertEquals(i == tab ? ACTIVE_ICONS[i] : ICONS[i], shadowOf(button.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void moreOpensAreaTimeAndVolumeWithBackButton() {
        tabBar.getTabWidget().getChildAt(4).performClick();
        Activity more = tabBar.getCurrentActivity();
        int[] entries = {R.id.btnArea, R.id.btnTime, R.id.btnVolume};
        String[] acts = {"area", "time", "volume"};
        String[] titles = {"Area", "Time", "Volume"};
        for (int i = 0; i < 3; i++) {
            more.findViewById(entries[i]).performClick();
            // Inside the tab, the start is only recorded, not launched, so the converter is built
            // from that intent on the next line.
            Intent started = shadowOf(more).getNextStartedActivity();
            assertEquals(ConvertersActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(acts[i], started.getStringExtra("act"));
            ConvertersActivity converter = Robolectric.buildActivity(ConvertersActivity.class, started).setup().get();
            assertEquals(titles[i], ((TextView) converter.findViewById(R.id.txtActivity_title)).getText().toString());
            View back = converter.findViewById(R.id.backbtn);
            assertEquals(View.VISIBLE, back.getVisibility());
            back.performClick();
            // The back button only finishes the converter, and it must be visible on screens
            // opened from More.
            assertTrue(converter.isFinishing());
        }
    }

    @Test
    public void resumedConverterGetsTheSharedBannerAfterTheDelay() {
        View footer = tabBar.getCurrentActivity().findViewById(R.id.adViewFooterLayout);
        // The banner is attached after a delay. Advancing the clock 200 ms must be enough for it
        // to move into this screen's footer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // adView is one static view shared by every screen, so its parent shows which screen holds
        // it now.
        assertSame(footer, AdMobAdView.adView.getParent());
        assertEquals(View.VISIBLE, AdMobAdView.adView.getVisibility());
    }
}
