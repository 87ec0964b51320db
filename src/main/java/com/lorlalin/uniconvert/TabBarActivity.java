/*
 * Builds a five-tab host screen in which four tabs run ConvertersActivity, each told which
 * converter to show through an "act" extra, and the fifth runs MoreActivity. onCreate creates each
 * TabSpec with an empty indicator and adds them in a fixed order, so the weight tab is index 0. It
 * then registers a tab-change listener keyed on the tag strings passed to newTabSpec. That
 * listener turns the chosen tab's label white and swaps its icon to the "_act" drawable, while it
 * resets the other four to the inactive colour and plain icon. isTablet is a separate helper that
 * reads the screen-size bits of the current configuration.
 */
package com.lorlalin.uniconvert;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TextView;

public class TabBarActivity extends TabActivity {
    /**
     * Icon buttons in the custom bar; each shows either its plain drawable or the matching _act
     * drawable, and onTabChanged sets all five on every switch so only the selected tab's button
     * shows the active form.
     */
    ImageButton weight_ll, datastorage_ll, distance_ll, more_ll,
            temp_ll;
    TabHost tabHost;
    /**
     * Labels under the icons; the selected one is set to white and the rest to one shared inactive
     * colour.
     */
    TextView txtWeight, txtTemp, txtData, txtDistance, txtMore;
    private TabHost.TabSpec weightTabSpec;
    private TabHost.TabSpec tempTabSpec;
    private TabHost.TabSpec datastorageTabSpec;
    private TabHost.TabSpec distanceTabSpec;
    private TabHost.TabSpec moreTabSpec;
    int teb_no = 0;

    InputMethodManager imm;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.tab must contain a TabHost with the id android.R.id.tabhost, as TabActivity
        // requires, plus the five icon buttons and five labels looked up below; findViewById
        // returns null for a missing id and the listener would then throw on first use.
        setContentView(R.layout.tab);

        weight_ll = findViewById(R.id.weight_layout);
        datastorage_ll = findViewById(R.id.datastorage_layout);
        distance_ll = findViewById(R.id.distance_layout);
        more_ll = findViewById(R.id.more_layout);
        temp_ll = findViewById(R.id.tempreture_layout);
        txtWeight = findViewById(R.id.txtWeight);
        txtTemp = findViewById(R.id.txtTemp);
        txtData = findViewById(R.id.txtData);
        txtDistance = findViewById(R.id.txtDist);
        txtMore = findViewById(R.id.txtMore);

        // Tab
        tabHost = findViewById(android.R.id.tabhost);


        // For weight Tab
        weightTabSpec = tabHost.newTabSpec("Weight");
        // An empty title and null icon leave the built-in indicator blank; the visible selection
        // state comes from the icon and label views, updated in onTabChanged.
        weightTabSpec.setIndicator("", null);
        // The four converter tabs launch the same activity class and differ only in the act extra:
        // convert, temp, storage or distance.
        Intent weightIntent = new Intent(TabBarActivity.this, ConvertersActivity.class);
        weightIntent.putExtra("act", "convert");
        weightTabSpec.setContent(weightIntent);
        // Tabs are indexed in the order they are added, so this one is index 0, the tab selected
        // below.
        tabHost.addTab(weightTabSpec);

        // For tempreture Tab
        tempTabSpec = tabHost.newTabSpec("temp");
        tempTabSpec.setIndicator("", null);
        Intent tempIntent = new Intent(TabBarActivity.this, ConvertersActivity.class);
        tempIntent.putExtra("act", "temp");
        tempTabSpec.setContent(tempIntent);
        tabHost.addTab(tempTabSpec);

        // For datastorage Tab
        datastorageTabSpec = tabHost.newTabSpec("datastorage");
        datastorageTabSpec.setIndicator("", null);
        Intent datastorageIntent = new Intent(TabBarActivity.this, ConvertersActivity.class);
        datastorageIntent.putExtra("act", "storage");
        datastorageTabSpec.setContent(datastorageIntent);
        tabHost.addTab(datastorageTabSpec);

        // For distance Tab
        distanceTabSpec = tabHost.newTabSpec("distance");
        distanceTabSpec.setIndicator("", null);
        Intent distanceIntent = new Intent(TabBarActivity.this, ConvertersActivity.class);
        distanceIntent.putExtra("act", "distance");
        distanceTabSpec.setContent(distanceIntent);
        tabHost.addTab(distanceTabSpec);

        // For more Tab
        moreTabSpec = tabHost.newTabSpec("More");
        moreTabSpec.setIndicator("", null);
        // Unlike the other tabs, this one opens MoreActivity and passes no act extra.
        Intent moreIntent = new Intent(TabBarActivity.this, MoreActivity.class);
        moreTabSpec.setContent(moreIntent);
        tabHost.addTab(moreTabSpec);

        // Set weight tab as default
        tabHost.setCurrentTab(0);

        // Clears the default background of every tab widget child, so only the custom icon and
        // label views show which tab is active.
        for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
            tabHost.getTabWidget().getChildAt(i).setBackgroundColor(Color.TRANSPARENT);
        }
        tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(Color.TRANSPARENT);

        // Registered after setCurrentTab(0), so it does not run for the initial weight selection;
        // until the first switch, the colours and icons are whatever the layout declares.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

            @Override
            public void onTabChanged(String tabId) {
                imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Each branch compares tabId with the exact, case-sensitive tag given to
                // newTabSpec, so changing a tag without changing its string here leaves the bar
                // untouched when that tab is chosen. For example, choosing the tab tagged "temp"
                // makes txtTemp white and temp_ll show icon_tempreture_large_act, while the other
                // four revert.
                if (tabId.equals("Weight")) {
                    txtWeight.setTextColor(Color.WHITE);
                    txtTemp.setTextColor(Color.rgb(136, 153, 166));
                    txtData.setTextColor(Color.rgb(136, 153, 166));
                    txtDistance.setTextColor(Color.rgb(136, 153, 166));
                    txtMore.setTextColor(Color.rgb(136, 153, 166));
                    weight_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_weight_large_act));
                    datastorage_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_data_large));
                    distance_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_distance_large));
                    more_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_more_large));
                    temp_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_tempreture_large));

                    // toggleSoftInput flips the keyboard between shown and hidden rather than
                    // setting one state, so the result depends on whether the keyboard was up
                    // before the switch.
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);

                }

                if (tabId.equals("temp")) {
                    txtTemp.setTextColor(Color.WHITE);
                    txtWeight.setTextColor(Color.rgb(136, 153, 166));
                    txtData.setTextColor(Color.rgb(136, 153, 166));
                    txtDistance.setTextColor(Color.rgb(136, 153, 166));
                    txtMore.setTextColor(Color.rgb(136, 153, 166));
                    weight_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_weight_large));
                    datastorage_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_data_large));
                    distance_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_distance_large));
                    more_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_more_large));
                    temp_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_tempreture_large_act));

                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
                }

                if (tabId.equals("datastorage")) {
                    txtData.setTextColor(Color.WHITE);
                    txtWeight.setTextColor(Color.rgb(136, 153, 166));
                    txtTemp.setTextColor(Color.rgb(136, 153, 166));
                    txtDistance.setTextColor(Color.rgb(136, 153, 166));
                    txtMore.setTextColor(Color.rgb(136, 153, 166));
                    weight_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_weight_large));
                    datastorage_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_data_large_act));
                    distance_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_distance_large));
                    more_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_more_large));
                    temp_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_tempreture_large));

                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);

                }

                if (tabId.equals("distance")) {
                    txtDistance.setTextColor(Color.WHITE);
                    txtWeight.setTextColor(Color.rgb(136, 153, 166));
                    txtTemp.setTextColor(Color.rgb(136, 153, 166));
                    txtData.setTextColor(Color.rgb(136, 153, 166));
                    txtMore.setTextColor(Color.rgb(136, 153, 166));
                    weight_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_weight_large));
                    datastorage_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_data_large));
                    distance_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_distance_large_act));
                    more_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_more_large));
                    temp_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_tempreture_large));

                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
                }
                // This branch updates colours and icons only and makes no toggleSoftInput call, so
                // the keyboard stays as it was.
                if (tabId.equals("More")) {
                    txtMore.setTextColor(Color.WHITE);
                    txtWeight.setTextColor(Color.rgb(136, 153, 166));
                    txtTemp.setTextColor(Color.rgb(136, 153, 166));
                    txtDistance.setTextColor(Color.rgb(136, 153, 166));
                    txtData.setTextColor(Color.rgb(136, 153, 166));
                    more_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_more_large_act));
                    datastorage_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_data_large));
                    distance_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_distance_large));
                    weight_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_weight_large));
                    temp_ll.setImageDrawable(getResources().getDrawable(R.drawable.icon_tempreture_large));
                }
            }
        });
    }

    /**
     * True for large or xlarge screens. The mask keeps only the size bits, so other screenLayout
     * flags do not change the result.
     */
    public boolean isTablet(Context context) {
        // The masked size values are distinct codes rather than separate flags, so they are
        // compared for equality; small and normal screens give false.
        boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
        boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
        return (xlarge || large);
    }
}
