/*
 * Shows a unit converter for one of seven categories, picked in onCreate from the "act" intent
 * extra, and keeps a destination field in step with the number typed in source_edit. Every source
 * or destination spinner selection, every keystroke and every swap ends in a per-category pair of
 * handlers. These write the unit labels, check that the source holds a parsable number and call
 * that category's conversion method. Most conversion methods find a factor by comparing the two
 * labels as strings, then multiply in BigDecimal and round to seven significant digits;
 * temperature uses a formula for each pair instead. The result field and the DecimalFormat dc are
 * shared by all handlers, and onResume also places a shared ad view in the footer and watches
 * layout changes to pad the screen above the soft keypad.
 */
package com.lorlalin.uniconvert;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorlalin.uniconvert.admob.AdMobAdView;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.DecimalFormat;

/**
 * Every conversion reads its units back from the source_text and dest_text labels, not from the
 * spinners. So each handler must set its own label before converting, and the other label must
 * already hold the unit last chosen on the other side. Per-screen state lives in instance fields,
 * while the footer layout and a context sit in static fields that the static ad helpers read.
 */
public class ConvertersActivity extends Activity {

	/**
	 * Holds the "act" extra, which every dispatch in this class compares with the seven keys
	 * convert, storage, temp, distance, area, time and volume. A caller must pass one of them: a
	 * missing extra makes equals throw NullPointerException, and any other string leaves
	 * srcadapter null, so the drop-down setup in onCreate throws.
	 */
	String activityName;
	/**
	 * True only for the SCREENLAYOUT_SIZE_LARGE bucket itself, since the masked size is tested for
	 * equality; an xlarge screen reads as false. It picks the drop-down row layout and, when true,
	 * keeps the keypad listener from adding bottom padding.
	 */
	boolean device_large;
	/**
	 * Pixel sizes read once from the view_pad and view_all_pad dimension resources;
	 * getDimensionPixelSize turns the density-scaled value into whole pixels.
	 */
	int viewPading, viewAllPad;
	/**
	 * Conversion factor shared by the table-driven converters. A conversion method overwrites it
	 * only when one of its branches matches the unit pair, and nothing clears it at the start of a
	 * call. It therefore keeps the last factor set until another branch matches or a destination
	 * handler resets it to 0.
	 */
	double result;
	/**
	 * Read by position in reconvert and in the swap handler through getSelectedItemId. With an
	 * ArrayAdapter the item id equals the position, so the id can index the unit arrays and be
	 * passed back to setSelection.
	 */
	Spinner source_spinner, desti_spinner;
	EditText source_edit, dest_edit;
	ImageButton back;
	RelativeLayout scrView;
	/**
	 * Ratios of the display size to a 320 by 480 pixel baseline, set in onCreate. A 1080 by 1920
	 * display gives 3.375 horizontally and 4.0 vertically.
	 */
	float scalingFactorX, scalingFactorY;
	/**
	 * One formatter shared by tempConv, formatTempNumber and every same-unit branch. Its settings
	 * carry over between calls, so a same-unit branch leaves the fraction limit at 12 until
	 * tempConv sets it to 100 again.
	 */
	DecimalFormat dc;
	InputMethodManager inputMethodManager;
	/**
	 * srcadapter feeds both spinners, so the lists shown on each side are identical and a position
	 * names the same unit in either.
	 */
	ArrayAdapter<String> srcadapter, destadapter;
	TextView title_text, source_text, dest_text;
	ImageButton imgSwap;
	/**
	 * Seven significant digits with HALF_UP rounding, the default of the MathContext(int)
	 * constructor. All converted output passes through it and same-unit output does not;
	 * 1234.56789, for example, becomes 1234.568.
	 */
	MathContext sevenDigits = new MathContext(7);
	/**
	 * Display size in pixels from Display.getSize, filled in onCreate; in this class it only feeds
	 * the two scaling factors.
	 */
	int deviceWidth;
	int deviceHeight;

	/**
	 * Weight unit names. These exact strings are copied into source_text and compared verbatim in
	 * weightConv, so renaming an entry means changing every matching literal there too.
	 */
	String[] weight_source_data = { "Gram", "Milligram", "Microgram",
			"Kilogram", "Centigram", "Pound", "Carat", "Ounce", "Stone",
			"Kiloton", "Quintal" };
	/**
	 * Indexed by destiConvert with a position taken from srcadapter, which shows
	 * weight_source_data, so it must list the same units in the same order.
	 */
	String[] weight_desti_data = { "Gram", "Milligram", "Microgram", "Kilogram",
			"Centigram", "Pound", "Carat", "Ounce", "Stone", "Kiloton",
			"Quintal" };

	/**
	 * Storage unit names, copied into the labels and compared verbatim in storageConv.
	 */
	String[] datastorage_source_data = { "Bit", "Byte", "Character", "Kilobit",
			"Kilobyte", "Megabit", "Megabyte", "Gigabit", "Gigabyte",
			"Terabit", "Terabyte", "Petabit", "Exabit", "Exabyte" };
	/**
	 * Indexed by destiDataStorage with a position from the shared adapter, so its order must match
	 * datastorage_source_data.
	 */
	String[] datastorage_desti_data = { "Bit", "Byte", "Character", "Kilobit",
			"Kilobyte", "Megabit", "Megabyte", "Gigabit", "Gigabyte",
			"Terabit", "Terabyte", "Petabit", "Exabit", "Exabyte" };

	/**
	 * Four temperature units give twelve ordered pairs, and tempConv has a formula for each. The
	 * spelling Farenheit has to match the literals there.
	 */
	String[] temp_source_data = { "Celsius", "Farenheit", "Kelvin", "Rankine" };
	/**
	 * Indexed by destiTemp with the shared adapter's position, so it must list the same four units
	 * in the same order.
	 */
	String[] temp_desti_data = { "Celsius", "Farenheit", "Kelvin", "Rankine" };

	/**
	 * Distance unit names compared verbatim in distanceConv, including the spelling Nenometer.
	 */
	String[] distance_source_data = { "Meter", "Millimeter", "Centimeter",
			"Kilometer", "Micrometer", "Hectometer", "Nenometer", "Mile",
			"Inch", "Centiinch", "Microinch", "Foot" };
	/**
	 * Indexed by destiDistance with the shared adapter's position, so its order must match
	 * distance_source_data.
	 */
	String[] distance_desti_data = { "Meter", "Millimeter", "Centimeter",
			"Kilometer", "Micrometer", "Hectometer", "Nenometer", "Mile",
			"Inch", "Centiinch", "Microinch", "Foot" };

	/**
	 * Area unit names; the whole label, including the parenthesised text of the hectare entry, is
	 * what areaConv compares.
	 */
	String[] Area_source_data = { "Square Milimeter", "Square Centimeter",
			"Square Inches", "Square Feet", "Square Yards", "Square Meters",
			"Acres", "Hectores (100m x 100m)", "Square Kilometers",
			"Square Miles" };
	/**
	 * Indexed by destiArea with the shared adapter's position, so its order must match
	 * Area_source_data.
	 */
	String[] Area_desti_data = { "Square Milimeter", "Square Centimeter",
			"Square Inches", "Square Feet", "Square Yards", "Square Meters",
			"Acres", "Hectores (100m x 100m)", "Square Kilometers",
			"Square Miles" };

	/**
	 * Time unit names compared verbatim in timeConv, from Attosecond at position 0 to Century at
	 * position 14.
	 */
	String[] time_source_data = { "Attosecond", "Picosecond", "Nanosecond",
			"Microsecond", "Millisecond", "Flash", "Second", "Minute", "Hour",
			"Day", "Week", "Fortnight", "Year", "Decade", "Century" };
	/**
	 * Indexed by destiTime with the shared adapter's position, so its order must match
	 * time_source_data.
	 */
	String[] time_desti_data = { "Attosecond", "Picosecond", "Nanosecond",
			"Microsecond", "Millisecond", "Flash", "Second", "Minute", "Hour",
			"Day", "Week", "Fortnight", "Year", "Decade", "Century" };

	/**
	 * Volume unit names compared verbatim in volumeConv.
	 */
	String[] volume_source_data = { "Cubic Meter", "Cubic Centimeter",
			"Milliliter", "Liter", "Cubic Yard", "Cubic Feet", "Cubic Inch",
			"Gallons", "Quart", "Pints", "Fluid Ounce", "Tablespoon",
			"Teaspoon" };
	/**
	 * Indexed by destiVolume with the shared adapter's position, so its order must match
	 * volume_source_data.
	 */
	String[] volume_desti_data = { "Cubic Meter", "Cubic Centimeter",
			"Milliliter", "Liter", "Cubic Yard", "Cubic Feet", "Cubic Inch",
			"Gallons", "Quart", "Pints", "Fluid Ounce", "Tablespoon",
			"Teaspoon" };

	Button convert_data;
	/**
	 * Static so that the static checkAds and reInitAds can reach them. Each onCreate overwrites
	 * both, so they refer to the instance of this screen created most recently.
	 */
	private static LinearLayout adViewFooterLayout;
	/**
	 * Context handed to AdMobAdView.init when no ad view exists yet. It is set in onCreate before
	 * the first reInitAds call, which returns without doing anything while it is null.
	 */
	private static Context activity;

	/**
	 * Order matters here. The layout must be inflated before any findViewById, the category
	 * adapter must exist before setDropDownViewResource and setAdapter, and the default selections
	 * are set before the item listeners are attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		activity = this;
		// Tries to create the shared ad view early; checkAds in onResume repeats the same attempt
		// before attaching the view to the footer.
		reInitAds();

		// getSize fills the Point with the display width and height in pixels.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		deviceWidth = size.x;
		deviceHeight = size.y;

		scalingFactorX = (float) (deviceWidth / 320.0);
		scalingFactorY = (float) (deviceHeight / 480.0);
		adLoadState = 0;

		viewPading = getResources().getDimensionPixelSize(R.dimen.view_pad);
		viewAllPad = getResources()
				.getDimensionPixelSize(R.dimen.view_all_pad);

		adViewFooterLayout = findViewById(R.id.adViewFooterLayout);
		// The layout whose bottom padding the keypad listener raises and resets.
		scrView = findViewById(R.id.mainrelative);
		back = findViewById(R.id.backbtn);
		imgSwap = findViewById(R.id.imgSwap);
		title_text = findViewById(R.id.txtActivity_title);
		source_edit = findViewById(R.id.edit_source_weight);
		// Focus starts on the source field so typing goes there, and the keypad listener requests
		// it again on every layout pass.
		source_edit.requestFocus();
		dest_edit = findViewById(R.id.edit_desti_weight);
		source_text = findViewById(R.id.source_unit_name);
		dest_text = findViewById(R.id.desti_unit_name);
		source_spinner = findViewById(R.id.list_source);
		desti_spinner = findViewById(R.id.list_desti);
		// Built from the default locale's pattern, so the grouping and decimal separators in
		// same-unit and temperature output follow the device locale.
		dc = new DecimalFormat();
		// The screenLayout size bits are masked out and compared with the large bucket alone.
		device_large = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;

		// Read once here; the branches below pick the title and unit array by this key, and every
		// later handler dispatches on the same key, so all of them agree on the category.
		activityName = getIntent().getStringExtra("act");
		if (activityName.equals("convert")) {
			title_text.setText(getString(R.string.weight_title));
			srcadapter = new ArrayAdapter<String>(this,
					R.layout.simple_custom_list, weight_source_data);
		} else if (activityName.equals("storage")) {
			title_text.setText(getString(R.string.data_title));
			srcadapter = new ArrayAdapter<String>(this,
					R.layout.simple_custom_list, datastorage_source_data);
		} else if (activityName.equals("temp")) {
			title_text.setText(getString(R.string.temp_title));
			srcadapter = new ArrayAdapter<String>(this,
					R.layout.simple_custom_list, temp_source_data);
		} else if (activityName.equals("distance")) {
			title_text.setText(getString(R.string.dist_title));
			srcadapter = new ArrayAdapter<String>(this,
					R.layout.simple_custom_list, distance_source_data);
		} else if (activityName.equals("area")) {
			// Only the area, time and volume branches make the back button visible; for the other
			// four categories it keeps whatever visibility the layout gives it.
			back.setVisibility(View.VISIBLE);
			title_text.setText(getString(R.string.area_title));
			srcadapter = new ArrayAdapter<String>(this,
					R.layout.simple_custom_list, Area_source_data);
		} else if (activityName.equals("time")) {
			back.setVisibility(View.VISIBLE);
			title_text.setText(getString(R.string.time_title));
			srcadapter = new ArrayAdapter<String>(this,
					R.layout.simple_custom_list, time_source_data);
		} else if (activityName.equals("volume")) {
			back.setVisibility(View.VISIBLE);
			title_text.setText(getString(R.string.volume_title));
			srcadapter = new ArrayAdapter<String>(this,
					R.layout.simple_custom_list, volume_source_data);
		}
		// Large screens get the bigger drop-down rows.
		if (device_large) {
			srcadapter
					.setDropDownViewResource(R.layout.simple_list_large);
		} else {
			srcadapter
					.setDropDownViewResource(R.layout.simple_list);
		}
		// The same adapter goes on both spinners, so positions line up between source and
		// destination.
		source_spinner.setAdapter(srcadapter);
		desti_spinner.setAdapter(srcadapter);

		// Default pairs by position: weight 5 to 3 (Pound to Kilogram), storage 6 to 4 (Megabyte
		// to Kilobyte), distance 7 to 3 (Mile to Kilometer), area 4 to 5 (Square Yards to Square
		// Meters), time 8 to 7 (Hour to Minute), volume 7 to 3 (Gallons to Liter). With Hour over
		// Minute, typing 2 gives 120.
		if (activityName.equals("convert")) {
			source_spinner.setSelection(5);
			desti_spinner.setSelection(3);

		} else if (activityName.equals("storage")) {
			source_spinner.setSelection(6);
			desti_spinner.setSelection(4);

		} else if (activityName.equals("temp")) {
			// Only the destination moves, to position 1 (Farenheit); the source keeps position 0
			// (Celsius), so a typed 100 shows 212.
			desti_spinner.setSelection(1);

		} else if (activityName.equals("distance")) {
			source_spinner.setSelection(7);
			desti_spinner.setSelection(3);

		} else if (activityName.equals("area")) {
			source_spinner.setSelection(4);
			desti_spinner.setSelection(5);

		} else if (activityName.equals("time")) {
			source_spinner.setSelection(8);
			desti_spinner.setSelection(7);

		} else if (activityName.equals("volume")) {
			source_spinner.setSelection(7);
			desti_spinner.setSelection(3);

		}
		// Closes the screen; onPause then hides the keypad and removes the layout listener.
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Swaps the two positions and recomputes. With Pound (5) over Kilogram (3), id holds 5,
		// the source moves to 3, the destination to 5, and reconvert then reads the new pair back.
		imgSwap.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The source position is captured first so that it is kept once the source spinner
				// is moved.
				int id = (int) source_spinner.getSelectedItemId();
				// The id equals the position for this adapter, so the destination's id can go
				// straight into setSelection.
				source_spinner.setSelection((int) desti_spinner.getSelectedItemId());
				desti_spinner.setSelection(id);
				// reconvert runs right here, so the labels and the output are rebuilt from the
				// swapped positions by this same click.
				reconvert();
			}
		});

		// Every edit reruns both handlers, including deleting down to an empty field. With empty
		// text, or only a sign or a point, both handlers skip the conversion, and the destination
		// handler leaves dest_edit cleared.
		source_edit.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
			}

			// Runs on every change of the text, before afterTextChanged, and reruns the full
			// source-then-destination pass for the current pair.
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				reconvert();
			}
		});

		// The position indexes the category's source name array, that name becomes source_text,
		// and the converter runs against whatever unit dest_text already holds.
		source_spinner.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				if (activityName.equals("convert")) {
					sourceConvert(position);
				} else if (activityName.equals("storage")) {
					sourceDataStorage(position);
				} else if (activityName.equals("temp")) {
					sourceTemp(position);
				} else if (activityName.equals("distance")) {
					sourceDistance(position);
				} else if (activityName.equals("area")) {
					sourceArea(position);
				} else if (activityName.equals("time")) {
					sourceTime(position);
				} else if (activityName.equals("volume")) {
					sourceVolume(position);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		// A destination change first clears the old output, then sets dest_text from the position
		// and converts, so dest_edit never shows a number that was computed for the previous
		// destination unit.
		desti_spinner.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				if (activityName.equals("convert")) {
					destiConvert(position);
				} else if (activityName.equals("storage")) {
					destiDataStorage(position);
				} else if (activityName.equals("temp")) {
					destiTemp(position);
				} else if (activityName.equals("distance")) {
					destiDistance(position);
				} else if (activityName.equals("area")) {
					destiArea(position);
				} else if (activityName.equals("time")) {
					destiTime(position);
				} else if (activityName.equals("volume")) {
					destiVolume(position);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
	}

	/** Added in onResume and removed in onPause, so one listener watches each visit. */
	ViewTreeObserver.OnGlobalLayoutListener keypadListener;

	/**
	 * Hides the soft keypad opened for source_edit and removes the listener object stored by
	 * onResume, so the next onResume can add a fresh one without the old one still firing.
	 */
	@Override
	protected void onPause() {
		Log.v("hi", "pause");
		inputMethodManager = (InputMethodManager) this
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		inputMethodManager
				.hideSoftInputFromWindow(source_edit.getWindowToken(), 0);
		// removeOnGlobalLayoutListener needs the same instance that was added, which is why the
		// listener is kept in a field instead of being created inline.
		getWindow().getDecorView().getViewTreeObserver()
				.removeOnGlobalLayoutListener(keypadListener);
		super.onPause();
	}

	/**
	 * Schedules the ad placement first, then registers a new layout listener on the decor view and
	 * stores it in keypadListener so that onPause can remove it.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		checkAds();

		final View content = getWindow().getDecorView();
		content.getViewTreeObserver().addOnGlobalLayoutListener(
				keypadListener = new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {

						Rect r = new Rect();
						getWindow().getDecorView()
								.getWindowVisibleDisplayFrame(r);
						// Height of the root view, taken as the full screen height that the
						// visible frame is measured against.
						int screenHeight = getWindow().getDecorView()
								.getRootView().getHeight();
						// Focus is requested on every layout pass, whether or not the keypad is
						// showing.
						source_edit.requestFocus();
						// r.bottom is the position above soft keypad
						// or device button. if keypad is shown,
						// the r.bottom is smaller than that before.
						int keypadHeight = screenHeight - r.bottom - 5;
						// The keypad counts as shown when it takes more than 15% of the root
						// height. For a 1920-pixel root, r.bottom at 1100 gives 1920 − 1100 − 5 =
						// 815, above 288, so the bottom padding becomes 815; r.bottom at 1800
						// gives 115, below 288, and the padding goes back to 0.
						if (keypadHeight > screenHeight * 0.15) {
							if (adLoadState == 1) {
								// Large screens get no padding while the keypad shows, yet the
								// else branch below still resets the padding to 0 on every screen
								// size.
								if (!device_large) {
									scrView.setPadding(0, 0, 0, keypadHeight);
								}
								source_edit.requestFocus();
								// Both focus flags are set again after the focus request, in the
								// shown and the hidden branch alike, so source_edit stays able to
								// take focus by touch.
								source_edit.setFocusable(true);
								source_edit.setFocusableInTouchMode(true);
							}
						} else {
							if (adLoadState == 1) {
								scrView.setPadding(0, 0, 0, 0);
								source_edit.requestFocus();
								source_edit.setFocusable(true);
								source_edit.setFocusableInTouchMode(true);
							}
						}
					}
				});
	}

	/**
	 * Writes nothing to outState and does not call the superclass, so a recreated screen starts
	 * over from the intent extra and the defaults set in onCreate.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * The Runnable runs 200 ms later on the Looper of the calling thread, since the Handler
	 * constructor without arguments binds to that thread. onResume calls it on the main thread,
	 * where views may be changed. Being static, it reaches the footer only through
	 * adViewFooterLayout, so it acts on the instance that last ran onCreate.
	 */
	public static void checkAds() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// Retries initialisation in case the ad view still did not exist when onCreate
				// ran.
				reInitAds();
				// With no ad view or no footer layout the Runnable does nothing, and the footer
				// keeps the visibility the layout gave it.
				if (AdMobAdView.adView != null && adViewFooterLayout != null) {
					// A view can have only one parent, and addView throws IllegalStateException
					// for a child that already has one. So the shared ad view is first detached
					// from wherever an earlier screen put it.
					if (AdMobAdView.adView.getParent() != null) {
						((ViewGroup) AdMobAdView.adView.getParent())
								.removeView(AdMobAdView.adView);
					}
					adViewFooterLayout.addView(AdMobAdView.adView);
					// The footer and the ad view are both made visible only after the view has
					// been attached.
					adViewFooterLayout.setVisibility(View.VISIBLE);
					AdMobAdView.adView.setVisibility(View.VISIBLE);
				}
			}
		}, 200);
	}

	/**
	 * Creates the shared ad view only when none exists and a context has been stored. Any
	 * exception from init is caught and dropped, so adView stays null, checkAds skips the
	 * placement, and the next call tries again.
	 */
	private static void reInitAds() {
		try {
			if (AdMobAdView.adView == null && activity != null) {
				AdMobAdView.init(activity);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Gate for the keypad padding in onGlobalLayout: both the padding and the reset branch act
	 * only while this equals 1, and onCreate sets it to 0.
	 */
	int adLoadState = 0;

	/**
	 * False while source_edit is empty or holds only a sign or a point, which parseDouble rejects.
	 * Every source and destination handler converts only when this is true.
	 */
	boolean sourceHasNumber() {
		// matches needs the whole text to fit the pattern, so only "", "-", "." and "-." count as
		// holding no number; "-5" or "0.5" do not match, and the method returns true for them.
		return !source_edit.getText().toString().matches("-?\\.?");
	}

	/** *********** Weight Conv methods ************* */
	public void sourceConvert(int position) {
		// The label is set before the guard, so a new source unit shows even while the field is
		// empty; the conversion then reads both units back from the labels.
		source_text.setText(weight_source_data[position]);
		if (sourceHasNumber()) {
			// dest_text still holds the unit last written by destiConvert, and that is the other
			// half of the pair. With 10 typed and Ounce as destination, picking Pound gives 160
			// from the factor 16.0.
			String source_item = source_text.getText().toString();
			String edit_souvalues = source_edit.getText().toString();
			String desti_item = dest_text.getText().toString();
			double e_svalue = Double.parseDouble(edit_souvalues);
			weightConv(source_item, desti_item, e_svalue);
		}
	}

	/**
	 * Any previous result is cleared first, so with an empty source_edit, or one holding only a
	 * sign or a point, the destination stays blank.
	 */
	public void destiConvert(int position) {

		// When dest_edit is already empty this step is skipped and result keeps its value. setText
		// here changes dest_edit only, so it does not start the source field's watcher again.
		if (!dest_edit.getText().toString().equals("")) {
			dest_edit.setText("");
			result = 0;
		}

		// The label goes first because weightConv looks the pair up by name, so the new
		// destination must be on dest_text before the guard.
		dest_text.setText(weight_desti_data[position]);
		if (sourceHasNumber()) {
			String source_item = source_text.getText().toString();
			String edit_souvalues = source_edit.getText().toString();
			String desti_item = dest_text.getText().toString();
			double e_svalue = Double.parseDouble(edit_souvalues);
			// With Kilogram as source and 3 typed, choosing Pound gives 6.613868: 3 ×
			// 2.204622621849 = 6.613867865547, rounded to seven significant digits.
			weightConv(source_item, desti_item, e_svalue);
		}
	}

	/** *********** Data Storage Conv methods ************* */
	public void sourceDataStorage(int position) {
		// Parses the text, sets source_text from the position and passes both labels to
		// storageConv. With Kilobyte as destination and 3 typed, picking Megabyte gives 3072 from
		// the factor 1024, grouped per the locale.
		if (sourceHasNumber()) {
			String ed_sour = source_edit.getText().toString();
			double e_svalue = Double.parseDouble(ed_sour);
			source_text.setText(datastorage_source_data[position]);
			String sou_item = source_text.getText().toString();
			String des_itemm = dest_text.getText().toString();
			storageConv(sou_item, des_itemm, e_svalue);
		}
	}

	/**
	 * Clears the old output, sets the label and converts. With Kilobyte as source and 2 typed,
	 * choosing Byte gives 2048, shown as 2,048 in a locale that groups with commas.
	 */
	public void destiDataStorage(int position) {

		if (!dest_edit.getText().toString().equals("")) {
			dest_edit.setText("");
			result = 0;
		}

		dest_text.setText(datastorage_desti_data[position]);
		if (sourceHasNumber()) {
			String sou_item = source_text.getText().toString();
			String des_itemm = dest_text.getText().toString();
			String ed_sour = source_edit.getText().toString();
			double e_svalue = Double.parseDouble(ed_sour);
			storageConv(sou_item, des_itemm, e_svalue);
		}
	}

	/** *********** Temperature Conv methods ************* */
	public void sourceTemp(int position) {
		// With Farenheit still on dest_text and 300 typed, picking Kelvin gives 80.33 through the
		// Kelvin-to-Farenheit formula in tempConv.
		source_text.setText(temp_source_data[position]);
		if (sourceHasNumber()) {
			String sou_item = source_text.getText().toString();
			String des_itemm = dest_text.getText().toString();
			String ed_sour = source_edit.getText().toString();
			double e_svalue = Double.parseDouble(ed_sour);
			tempConv(sou_item, des_itemm, e_svalue);
		}
	}

	public void destiTemp(int position) {

		if (!dest_edit.getText().toString().equals("")) {
			dest_edit.setText("");
			result = 0;
		}

		// With Celsius as source and 100 typed, choosing Rankine at position 3 gives 671.67, from
		// 100 × 1.8 + 491.67.
		dest_text.setText(temp_desti_data[position]);
		if (sourceHasNumber()) {
			String sou_item = source_text.getText().toString();
			String des_itemm = dest_text.getText().toString();
			String ed_sour = source_edit.getText().toString();
			double e_svalue = Double.parseDouble(ed_sour);
			tempConv(sou_item, des_itemm, e_svalue);
		}
	}

	/** *********** Distance Conv methods ************* */
	public void sourceDistance(int position) {
		// With 26.2 typed and Kilometer on dest_text, picking Mile at position 7 gives 42.16481:
		// 26.2 × 1.609344 = 42.1648128, rounded to seven significant digits.
		source_text.setText(distance_source_data[position]);
		if (sourceHasNumber()) {
			String source_item = source_text.getText().toString();
			String edit_souvalues = source_edit.getText().toString();
			String desti_item = dest_text.getText().toString();
			double e_svalue = Double.parseDouble(edit_souvalues);
			distanceConv(source_item, desti_item, e_svalue);
		}
	}

	/**
	 * With Foot as source and 3 typed, choosing Inch at position 8 gives 36 from the factor 12.0.
	 */
	public void destiDistance(int position) {
		if (!dest_edit.getText().toString().equals("")) {
			dest_edit.setText("");
			result = 0;
		}

		dest_text.setText(distance_desti_data[position]);
		if (sourceHasNumber()) {
			String source_item = source_text.getText().toString();
			String edit_souvalues = source_edit.getText().toString();
			String desti_item = dest_text.getText().toString();
			double e_svalue = Double.parseDouble(edit_souvalues);
			distanceConv(source_item, desti_item, e_svalue);
		}
	}

	/** *********** Area Conv methods ************* */
	public void sourceArea(int position) {
		// With Square Feet on dest_text and 2 typed, picking Square Yards at position 4 gives 18
		// from the factor 9.0.
		source_text.setText(Area_source_data[position]);
		if (sourceHasNumber()) {
			String source_item = source_text.getText().toString();
			String edit_souvalues = source_edit.getText().toString();
			String desti_item = dest_text.getText().toString();
			double e_svalue = Double.parseDouble(edit_souvalues);
			areaConv(source_item, desti_item, e_svalue);
		}
	}

	/**
	 * With Square Miles as source and 1 typed, choosing Acres at position 6 gives 640.
	 */
	public void destiArea(int position) {
		if (!dest_edit.getText().toString().equals("")) {
			dest_edit.setText("");
			result = 0;
		}

		dest_text.setText(Area_desti_data[position]);
		if (sourceHasNumber()) {
			String source_item = source_text.getText().toString();
			String edit_souvalues = source_edit.getText().toString();
			String desti_item = dest_text.getText().toString();
			double e_svalue = Double.parseDouble(edit_souvalues);
			areaConv(source_item, desti_item, e_svalue);
		}
	}

	/** *********** Time Conv methods ************* */
	public void sourceTime(int position) {
		// With Second on dest_text and 2 typed, picking Day at position 9 gives 172800 from the
		// factor 86400, shown as 172,800 where the locale groups with commas.
		source_text.setText(time_source_data[position]);
		if (sourceHasNumber()) {
			String sou_item = source_text.getText().toString();
			String des_itemm = dest_text.getText().toString();
			String ed_sour = source_edit.getText().toString();
			double e_svalue = Double.parseDouble(ed_sour);
			timeConv(sou_item, des_itemm, e_svalue);
		}
	}

	/**
	 * With Week as source and 3 typed, choosing Fortnight at position 11 gives 1.5 from the factor
	 * 0.5.
	 */
	public void destiTime(int position) {

		if (!dest_edit.getText().toString().equals("")) {
			dest_edit.setText("");
			result = 0;
		}

		dest_text.setText(time_desti_data[position]);
		if (sourceHasNumber()) {
			String sou_item = source_text.getText().toString();
			String des_itemm = dest_text.getText().toString();
			String ed_sour = source_edit.getText().toString();
			double e_svalue = Double.parseDouble(ed_sour);
			timeConv(sou_item, des_itemm, e_svalue);
		}
	}

	/** *********** Volume Conv methods ************* */
	public void sourceVolume(int position) {
		// With Milliliter on dest_text and 1.5 typed, picking Liter at position 3 gives 1500 from
		// the factor 1000.
		source_text.setText(volume_source_data[position]);
		if (sourceHasNumber()) {
			String source_item = source_text.getText().toString();
			String edit_souvalues = source_edit.getText().toString();
			String desti_item = dest_text.getText().toString();
			double e_svalue = Double.parseDouble(edit_souvalues);
			volumeConv(source_item, desti_item, e_svalue);
		}
	}

	/**
	 * With Cubic Feet as source and 2 typed, choosing Cubic Inch at position 6 gives 3456 from the
	 * factor 1728.
	 */
	public void destiVolume(int position) {
		if (!dest_edit.getText().toString().equals("")) {
			dest_edit.setText("");
			result = 0;
		}

		dest_text.setText(volume_desti_data[position]);
		if (sourceHasNumber()) {
			String source_item = source_text.getText().toString();
			String edit_souvalues = source_edit.getText().toString();
			String desti_item = dest_text.getText().toString();
			double e_svalue = Double.parseDouble(edit_souvalues);
			volumeConv(source_item, desti_item, e_svalue);
		}
	}

	/**
	 * Runs the category's source handler and then its destination handler with the spinners'
	 * current positions. The destination handler runs last, clears the field and converts again,
	 * so its text replaces what the source handler wrote; with a number in the field, each
	 * keystroke and each swap runs the conversion twice.
	 */
	public void reconvert() {
		if (activityName.equals("convert")) {
			sourceConvert((int) source_spinner.getSelectedItemId());
			destiConvert((int) desti_spinner.getSelectedItemId());
		} else if (activityName.equals("storage")) {
			sourceDataStorage((int) source_spinner.getSelectedItemId());
			destiDataStorage((int) desti_spinner.getSelectedItemId());
		} else if (activityName.equals("temp")) {
			sourceTemp((int) source_spinner.getSelectedItemId());
			destiTemp((int) desti_spinner.getSelectedItemId());
		} else if (activityName.equals("distance")) {
			sourceDistance((int) source_spinner.getSelectedItemId());
			destiDistance((int) desti_spinner.getSelectedItemId());
		} else if (activityName.equals("area")) {
			sourceArea((int) source_spinner.getSelectedItemId());
			destiArea((int) desti_spinner.getSelectedItemId());
		} else if (activityName.equals("time")) {
			sourceTime((int) source_spinner.getSelectedItemId());
			destiTime((int) desti_spinner.getSelectedItemId());
		} else if (activityName.equals("volume")) {
			sourceVolume((int) source_spinner.getSelectedItemId());
			destiVolume((int) desti_spinner.getSelectedItemId());
		}
	}

	/**
	 * Finds the factor for the ordered pair with independent if statements. The pairs are all
	 * distinct, so at most one matches, and the order of the blocks does not change the result.
	 * Each of the 110 ordered pairs of distinct weight units has a branch, grouped by source unit.
	 * The f-suffixed constants are whole numbers or exact binary fractions such as 1/16, so
	 * widening them from float to double keeps their value.
	 */
	public void weightConv(String source_item, String desti_item, double e_svalue) {
		// Gram row: 4 Gram to Carat gives 20 from the factor 5.0.
		if (source_item.equals("Gram") && desti_item.equals("Milligram")) {
			result = 1000.0;
		}
		if (source_item.equals("Gram") && desti_item.equals("Microgram")) {
			result = 1000000.0;
		}
		if (source_item.equals("Gram") && desti_item.equals("Kilogram")) {
			result = 0.001;
		}
		if (source_item.equals("Gram") && desti_item.equals("Centigram")) {
			result = 100.0;
		}
		if (source_item.equals("Gram") && desti_item.equals("Pound")) {
			result = 0.002204622621849;
		}
		if (source_item.equals("Gram") && desti_item.equals("Carat")) {
			result = 5.0;
		}
		if (source_item.equals("Gram") && desti_item.equals("Ounce")) {
			result = 0.03527396194958;
		}
		if (source_item.equals("Gram") && desti_item.equals("Stone")) {
			result = 0.000157473;
		}
		if (source_item.equals("Gram") && desti_item.equals("Kiloton")) {
			result = 1e-09;
		}
		if (source_item.equals("Gram") && desti_item.equals("Quintal")) {
			result = 1e-05;
		}

		if (source_item.equals("Milligram") && desti_item.equals("Gram")) {
			result = 0.001;
		}
		if (source_item.equals("Milligram") && desti_item.equals("Microgram")) {
			result = 1000.0;
		}
		if (source_item.equals("Milligram") && desti_item.equals("Kilogram")) {
			result = 0.000001;
		}
		if (source_item.equals("Milligram") && desti_item.equals("Centigram")) {
			result = 0.1;
		}
		if (source_item.equals("Milligram") && desti_item.equals("Pound")) {
			result = 2.204e-06;
		}
		if (source_item.equals("Milligram") && desti_item.equals("Carat")) {
			result = 0.005;
		}
		if (source_item.equals("Milligram") && desti_item.equals("Ounce")) {
			result = 3.5274e-05;
		}
		if (source_item.equals("Milligram") && desti_item.equals("Stone")) {
			result = 1.574730444178e-07;
		}
		if (source_item.equals("Milligram") && desti_item.equals("Kiloton")) {
			result = 1e-12;
		}
		if (source_item.equals("Milligram") && desti_item.equals("Quintal")) {
			result = 1e-08;
		}

		if (source_item.equals("Microgram") && desti_item.equals("Gram")) {
			result = 0.000001;
		}
		if (source_item.equals("Microgram") && desti_item.equals("Milligram")) {
			result = 0.001;
		}
		if (source_item.equals("Microgram") && desti_item.equals("Kilogram")) {
			result = 0.000000001;
		}
		if (source_item.equals("Microgram") && desti_item.equals("Centigram")) {
			result = 0.0001;
		}
		if (source_item.equals("Microgram") && desti_item.equals("Pound")) {
			result = 2.204622621849e-09;
		}
		if (source_item.equals("Microgram") && desti_item.equals("Carat")) {
			result = 5e-06;
		}
		if (source_item.equals("Microgram") && desti_item.equals("Ounce")) {
			result = 3.527396194958e-08;
		}
		if (source_item.equals("Microgram") && desti_item.equals("Stone")) {
			result = 1.574730444178e-10;
		}
		if (source_item.equals("Microgram") && desti_item.equals("Kiloton")) {
			result = 1e-15;
		}
		if (source_item.equals("Microgram") && desti_item.equals("Quintal")) {
			result = 1e-11;
		}

		// Kilogram row: 2 Kilogram to Gram gives 2000, and 0.5 Kilogram to Carat gives 2500.
		if (source_item.equals("Kilogram") && desti_item.equals("Gram")) {
			result = 1000.0;
		}
		if (source_item.equals("Kilogram") && desti_item.equals("Milligram")) {
			result = 1000000.0;
		}
		if (source_item.equals("Kilogram") && desti_item.equals("Microgram")) {
			result = 1000000000.0;
		}
		if (source_item.equals("Kilogram") && desti_item.equals("Centigram")) {
			result = 100000.0;
		}
		if (source_item.equals("Kilogram") && desti_item.equals("Pound")) {
			result = 2.204622621849;
		}
		if (source_item.equals("Kilogram") && desti_item.equals("Carat")) {
			result = 5000.0;
		}
		if (source_item.equals("Kilogram") && desti_item.equals("Ounce")) {
			result = 35.27396194958;
		}
		if (source_item.equals("Kilogram") && desti_item.equals("Stone")) {
			result = 0.1574730444178;
		}
		if (source_item.equals("Kilogram") && desti_item.equals("Kiloton")) {
			result = 1e-06;
		}
		if (source_item.equals("Kilogram") && desti_item.equals("Quintal")) {
			result = 0.01;
		}

		if (source_item.equals("Centigram") && desti_item.equals("Gram")) {
			result = 0.01;
		}
		if (source_item.equals("Centigram") && desti_item.equals("Milligram")) {
			result = 10.0;
		}
		if (source_item.equals("Centigram") && desti_item.equals("Microgram")) {
			result = 10000.0;
		}
		if (source_item.equals("Centigram") && desti_item.equals("Kilogram")) {
			result = 0.00001;
		}
		if (source_item.equals("Centigram") && desti_item.equals("Pound")) {
			result = 2.204622621849e-05;
		}
		if (source_item.equals("Centigram") && desti_item.equals("Carat")) {
			result = 0.05;
		}
		if (source_item.equals("Centigram") && desti_item.equals("Ounce")) {
			result = 0.0003527396194958;
		}
		if (source_item.equals("Centigram") && desti_item.equals("Stone")) {
			result = 1.574730444178e-06;
		}
		if (source_item.equals("Centigram") && desti_item.equals("Kiloton")) {
			result = 1e-11;
		}
		if (source_item.equals("Centigram") && desti_item.equals("Quintal")) {
			result = 1e-07;
		}

		// Pound row: 1 Pound to Gram gives 453.5924, the seven-digit rounding of 453.59237.
		if (source_item.equals("Pound") && desti_item.equals("Gram")) {
			result = 453.59237;
		}
		if (source_item.equals("Pound") && desti_item.equals("Milligram")) {
			result = 453592.0;
		}
		if (source_item.equals("Pound") && desti_item.equals("Microgram")) {
			result = 4.5359237E08;
		}
		if (source_item.equals("Pound") && desti_item.equals("Kilogram")) {
			result = 0.45359237;
		}
		if (source_item.equals("Pound") && desti_item.equals("Centigram")) {
			result = 45359.237;
		}
		if (source_item.equals("Pound") && desti_item.equals("Carat")) {
			result = 2267.96185;
		}
		if (source_item.equals("Pound") && desti_item.equals("Ounce")) {
			result = 16.0f;
		}
		if (source_item.equals("Pound") && desti_item.equals("Stone")) {
			result = 0.07142857142857;
		}
		if (source_item.equals("Pound") && desti_item.equals("Kiloton")) {
			result = 4.54e-07;
		}
		if (source_item.equals("Pound") && desti_item.equals("Quintal")) {
			result = 0.004535924;
		}

		if (source_item.equals("Carat") && desti_item.equals("Gram")) {
			result = 0.2;
		}
		if (source_item.equals("Carat") && desti_item.equals("Milligram")) {
			result = 200.0f;
		}
		if (source_item.equals("Carat") && desti_item.equals("Microgram")) {
			result = 200000.0f;
		}
		if (source_item.equals("Carat") && desti_item.equals("Kilogram")) {
			result = 0.0002;
		}
		if (source_item.equals("Carat") && desti_item.equals("Centigram")) {
			result = 20.0f;
		}
		if (source_item.equals("Carat") && desti_item.equals("Pound")) {
			result = 0.0004409245243698;
		}
		if (source_item.equals("Carat") && desti_item.equals("Ounce")) {
			result = 0.007054792389916;
		}
		if (source_item.equals("Carat") && desti_item.equals("Stone")) {
			result = 3.149460888355e-05;
		}
		if (source_item.equals("Carat") && desti_item.equals("Kiloton")) {
			result = 2e-10;
		}
		if (source_item.equals("Carat") && desti_item.equals("Quintal")) {
			result = 2e-06;
		}

		if (source_item.equals("Ounce") && desti_item.equals("Gram")) {
			result = 28.349523125;
		}
		if (source_item.equals("Ounce") && desti_item.equals("Milligram")) {
			result = 28349.523125;
		}
		if (source_item.equals("Ounce") && desti_item.equals("Microgram")) {
			result = 2.8349523125E07;
		}
		if (source_item.equals("Ounce") && desti_item.equals("Kilogram")) {
			result = 0.028349523125;
		}
		if (source_item.equals("Ounce") && desti_item.equals("Centigram")) {
			result = 2834.9523125;
		}
		if (source_item.equals("Ounce") && desti_item.equals("Pound")) {
			result = (1.0f / 16.0f);
		}
		if (source_item.equals("Ounce") && desti_item.equals("Carat")) {
			result = 141.747616;
		}
		if (source_item.equals("Ounce") && desti_item.equals("Stone")) {
			result = 0.004464285714286;
		}
		if (source_item.equals("Ounce") && desti_item.equals("Kiloton")) {
			result = 2.8e-08;
		}
		if (source_item.equals("Ounce") && desti_item.equals("Quintal")) {
			result = 0.000283495;
		}

		// Stone row: 2 Stone to Pound gives 28 from 14.0, and 1 Stone to Ounce gives 224.
		if (source_item.equals("Stone") && desti_item.equals("Gram")) {
			result = 6350.29318;
		}
		if (source_item.equals("Stone") && desti_item.equals("Milligram")) {
			result = 6.35029318E06;
		}
		if (source_item.equals("Stone") && desti_item.equals("Microgram")) {
			result = 6.35029318E09;
		}
		if (source_item.equals("Stone") && desti_item.equals("Kilogram")) {
			result = 6.35029318;
		}
		if (source_item.equals("Stone") && desti_item.equals("Centigram")) {
			result = 635029.318;
		}
		if (source_item.equals("Stone") && desti_item.equals("Pound")) {
			result = 14.0f;
		}
		if (source_item.equals("Stone") && desti_item.equals("Carat")) {
			result = 31751.4659;
		}
		if (source_item.equals("Stone") && desti_item.equals("Ounce")) {
			result = (224.0f / 1.0f);
		}
		if (source_item.equals("Stone") && desti_item.equals("Kiloton")) {
			result = 6.35e-06;
		}
		if (source_item.equals("Stone") && desti_item.equals("Quintal")) {
			result = 0.063502932;
		}

		// Kiloton row: the table counts a kiloton as 10^9 grams, so 1 Kiloton to Kilogram gives
		// 1,000,000.
		if (source_item.equals("Kiloton") && desti_item.equals("Gram")) {
			result = 1E09;
		}
		if (source_item.equals("Kiloton") && desti_item.equals("Milligram")) {
			result = 1E12;
		}
		if (source_item.equals("Kiloton") && desti_item.equals("Microgram")) {
			result = 1E15;
		}
		if (source_item.equals("Kiloton") && desti_item.equals("Kilogram")) {
			result = 1000000.0f;
		}
		if (source_item.equals("Kiloton") && desti_item.equals("Centigram")) {
			result = 1E11;
		}
		if (source_item.equals("Kiloton") && desti_item.equals("Pound")) {
			result = 2.2046226218488E06;
		}
		if (source_item.equals("Kiloton") && desti_item.equals("Carat")) {
			result = 5E09;
		}
		if (source_item.equals("Kiloton") && desti_item.equals("Ounce")) {
			result = 3.527396194958E07;
		}
		if (source_item.equals("Kiloton") && desti_item.equals("Stone")) {
			result = 157473.04441777;
		}
		if (source_item.equals("Kiloton") && desti_item.equals("Quintal")) {
			result = 10000.0f;
		}

		// Quintal row: a quintal is 100 kilograms here, so 2.5 Quintal to Kilogram gives 250.
		if (source_item.equals("Quintal") && desti_item.equals("Gram")) {
			result = 100000.0f;
		}
		if (source_item.equals("Quintal") && desti_item.equals("Milligram")) {
			result = 1E08;
		}
		if (source_item.equals("Quintal") && desti_item.equals("Microgram")) {
			result = 1E11;
		}
		if (source_item.equals("Quintal") && desti_item.equals("Kilogram")) {
			result = 100.0f;
		}
		if (source_item.equals("Quintal") && desti_item.equals("Centigram")) {
			result = 10000000.0f;
		}
		if (source_item.equals("Quintal") && desti_item.equals("Pound")) {
			result = 220.462262185;
		}
		if (source_item.equals("Quintal") && desti_item.equals("Carat")) {
			result = 500000f;
		}
		if (source_item.equals("Quintal") && desti_item.equals("Ounce")) {
			result = 3527.396194958;
		}
		if (source_item.equals("Quintal") && desti_item.equals("Stone")) {
			result = 15.747304442;
		}
		if (source_item.equals("Quintal") && desti_item.equals("Kiloton")) {
			result = 0.0001;
		}

		// With the same unit on both sides no branch matches and result is not read. The input is
		// shown through dc with up to 12 fraction digits and no seven-digit rounding, so
		// 1.23456789 Gram to Gram stays 1.23456789 while Gram to Milligram shows 1,234.568; a
		// value as small as 0.0000000000001 shows as 0.
		if (source_item.equals(desti_item)) {
			dc.setMaximumFractionDigits(12);
			dest_edit.setText(dc.format(e_svalue));
		} else {
			dest_edit.setText(formatNumber(e_svalue, result));
		}
	}

	/**
	 * Each ordered pair has its own formula computed in BigDecimal, instead of a single factor.
	 * Input enters through Double.toString, so a typed 36.6 stays exactly 36.6. Constants built
	 * from doubles carry their binary expansion, and the final multiply by one under sevenDigits
	 * rounds that noise away; where a result can cancel to zero, the constants are built from
	 * strings, since no rounding removes noise left beside zero. All twelve ordered pairs of
	 * distinct units have a branch, so str is set whenever the else branch at the end uses it.
	 */
	public void tempConv(String sou_item, String des_itemm, double e_svalue) {
		// Stays null when both labels match, and the final branch then prints the input instead.
		String str = null;
		// dc is shared, so its settings are applied on every call: a same-unit branch in any
		// converter leaves the fraction limit at 12, which would cut short the results below.
		dc.setGroupingUsed(true);
		dc.setParseBigDecimal(true);
		dc.setMaximumFractionDigits(100);
		BigDecimal vc;
		// 100 Celsius gives 100.0 × 1.8000000000000000444... + 32. That rounds to 212.0000 under
		// sevenDigits and prints as 212.
		if (sou_item.equals("Celsius") && des_itemm.equals("Farenheit")) {
			BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
			sc = sc.multiply(
					(new BigDecimal(1.8, MathContext.DECIMAL128)));
			sc = sc.add(new BigDecimal(32), MathContext.DECIMAL128);
			vc = sc.multiply(new BigDecimal("1"), sevenDigits);
			str = dc.format(vc);

		}
		// 25 Celsius prints 298.15, and -273.15 Celsius exactly 0.
		if (sou_item.equals("Celsius") && des_itemm.equals("Kelvin")) {
			BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
			sc = sc.multiply(
					(new BigDecimal(1, MathContext.DECIMAL128)));
			sc = sc.add(new BigDecimal("273.15"), MathContext.DECIMAL128);
			vc = sc.multiply(new BigDecimal("1"), sevenDigits);
			str = dc.format(vc);
		}
		// Celsius to Rankine: 100 gives 100 × 1.8 + 491.67 = 671.67.
		if (sou_item.equals("Celsius") && des_itemm.equals("Rankine")) {
			BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
			sc = sc.multiply(
					(new BigDecimal("1.8", MathContext.DECIMAL128)));
			sc = sc.add(new BigDecimal("491.67"), MathContext.DECIMAL128);
			vc = sc.multiply(new BigDecimal("1"), sevenDigits);
			str = dc.format(vc);
		}

		// Farenheit to Celsius: 98.6 gives (98.6 − 32) / 1.8 = 37. BigDecimal(32, …) is the int
		// constructor, so the offset is exact.
		if (sou_item.equals("Farenheit") && des_itemm.equals("Celsius")) {
			BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
			sc = sc.subtract(new BigDecimal(32,
					MathContext.DECIMAL128));
			// The division needs a MathContext, because divide without one throws
			// ArithmeticException when the quotient does not end. 100 Farenheit gives 68 / 1.8 =
			// 37.777…, shown as 37.77778.
			sc = sc.divide(new BigDecimal("1.8"),
					MathContext.DECIMAL128);
			vc = sc.multiply(new BigDecimal("1"), sevenDigits);
			str = dc.format(vc);
		}
		// Farenheit to Kelvin: 32 gives 491.67 divided by the double 1.8, whose binary value is a
		// little above 1.8. The quotient lands just under 273.15, and seven-digit rounding gives
		// 273.15 back.
		if (sou_item.equals("Farenheit") && des_itemm.equals("Kelvin")) {
			BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
			sc = sc.add(new BigDecimal("459.67",
					MathContext.DECIMAL128));
			sc = sc.divide(new BigDecimal(1.8),
					MathContext.DECIMAL128);
			vc = sc.multiply(new BigDecimal("1"), sevenDigits);
			str = dc.format(vc);
		}
		// Farenheit to Rankine only shifts the zero: 32 gives 491.67.
		if (sou_item.equals("Farenheit") && des_itemm.equals("Rankine")) {
			BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
			sc = sc.add(new BigDecimal("459.67",
					MathContext.DECIMAL128));
			vc = sc.multiply(new BigDecimal("1"), sevenDigits);
			str = dc.format(vc);
		}

		// 300 Kelvin gives 26.85.
		if (sou_item.equals("Kelvin") && des_itemm.equals("Celsius")) {
			BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
			sc = sc.subtract(new BigDecimal("273.15",
					MathContext.DECIMAL128));
			vc = sc.multiply(new BigDecimal("1"), sevenDigits);
			str = dc.format(vc);
		}
		// Kelvin to Farenheit: 300 gives 540 − 459.67 = 80.33 once the binary tails of both double
		// constants are rounded away.
		if (sou_item.equals("Kelvin") && des_itemm.equals("Farenheit")) {
			BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
			sc = sc.multiply(
					(new BigDecimal(1.8, MathContext.DECIMAL128)));
			sc = sc.subtract(new BigDecimal(459.67), MathContext.DECIMAL128);
			vc = sc.multiply(new BigDecimal("1"), sevenDigits);
			str = dc.format(vc);
		}
		// Kelvin to Rankine only scales: 300 gives 540.
		if (sou_item.equals("Kelvin") && des_itemm.equals("Rankine")) {
			BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
			sc = sc.multiply(
					(new BigDecimal(1.8, MathContext.DECIMAL128)));
			vc = sc.multiply(new BigDecimal("1"), sevenDigits);
			str = dc.format(vc);
		}

		// Rankine to Celsius: 671.67 gives (671.67 − 491.67) / 1.8 = 100.
		if (sou_item.equals("Rankine") && des_itemm.equals("Celsius")) {
			BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
			sc = sc.subtract(new BigDecimal("491.67", MathContext.UNLIMITED));
			sc = sc.divide(new BigDecimal(1.8),
					MathContext.DECIMAL128);
			vc = sc.multiply(new BigDecimal("1"), sevenDigits);
			str = dc.format(vc);
		}
		// Rankine to Farenheit only shifts: 671.67 gives 212.
		if (sou_item.equals("Rankine") && des_itemm.equals("Farenheit")) {
			BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
			sc = sc.subtract(new BigDecimal("459.67",
					MathContext.DECIMAL128));
			vc = sc.multiply(new BigDecimal("1"), sevenDigits);
			str = dc.format(vc);
		}
		// Rankine to Kelvin: 491.67 gives exactly 273.15, since the string divisor has no binary
		// tail.
		if (sou_item.equals("Rankine") && des_itemm.equals("Kelvin")) {
			BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
			sc = sc.divide(new BigDecimal("1.8"), MathContext.DECIMAL128);
			vc = sc.multiply(new BigDecimal("1"), sevenDigits);
			str = dc.format(vc);
		}

		// Same unit: the input is shown with up to 12 fraction digits and no seven-digit rounding,
		// so 36.123456789 stays as typed, while any conversion shows seven significant digits.
		if (sou_item.equals(des_itemm)) {
			dc.setMaximumFractionDigits(12);
			dest_edit.setText(dc.format(e_svalue));
		} else {
			dest_edit.setText(str);
		}
	}

	/**
	 * Same shape as weightConv: one if per ordered pair sets result, and the shared tail formats
	 * value × result. Prefix steps use powers of 1024, bits and bytes differ by 8, and Character
	 * counts as one byte. Some fractions are written as rounded decimals, such as 0.000976563 for
	 * 1/1024.
	 */
	public void storageConv(String sou_item, String des_itemm, double e_svalue) {
		// Bit row: 16 Bit to Byte gives 2 from 0.125.
		if (sou_item.equals("Bit") && des_itemm.equals("Byte")) {
			result = 0.125;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("Character")) {
			result = 0.125;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("Kilobit")) {
			result = 0.000976563;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("Kilobyte")) {
			result = 0.00012207;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("Megabit")) {
			result = 9.54e-07;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("Megabyte")) {
			result = 1.19e-07;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("Gigabit")) {
			result = 9.313225746e-10;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("Gigabyte")) {
			result = 1.164153218e-10;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("Terabit")) {
			result = 9.094947018e-13;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("Terabyte")) {
			result = 1.136868377e-13;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("Petabit")) {
			result = 8.881784197e-16;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("petabyte")) {
			result = 1.110223025e-16;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("Exabit")) {
			result = 8.67361738e-19;
		}
		if (sou_item.equals("Bit") && des_itemm.equals("Exabyte")) {
			result = 1.084202172e-19;
		}

		// Byte row: 3 Byte to Bit gives 24 from 8.0f, which a float holds exactly.
		if (sou_item.equals("Byte") && des_itemm.equals("Bit")) {
			result = 8.0f;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("Character")) {
			result = 1.0f;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("Kilobit")) {
			result = 0.0078125f;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("Kilobyte")) {
			result = 0.000976563;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("Megabit")) {
			result = 7.629e-06;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("Megabyte")) {
			result = 9.54e-07;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("Gigabit")) {
			result = 7e-09;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("Gigabyte")) {
			result = 9.313225746e-10;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("Terabit")) {
			result = 7.275957614e-12;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("Terabyte")) {
			result = 9.094947018e-13;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("Petabit")) {
			result = 7.105427358e-15;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("petabyte")) {
			result = 8.881784197e-16;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("Exabit")) {
			result = 6.938893904e-18;
		}
		if (sou_item.equals("Byte") && des_itemm.equals("Exabyte")) {
			result = 8.67361738e-19;
		}

		if (sou_item.equals("Character") && des_itemm.equals("Bit")) {
			result = 8.0f;
		}
		if (sou_item.equals("Character") && des_itemm.equals("Byte")) {
			result = 1.0f;
		}
		if (sou_item.equals("Character") && des_itemm.equals("Kilobit")) {
			result = 0.0078125f;
		}
		if (sou_item.equals("Character") && des_itemm.equals("Kilobyte")) {
			result = 0.000976563;
		}
		if (sou_item.equals("Character") && des_itemm.equals("Megabit")) {
			result = 7.629e-06;
		}
		if (sou_item.equals("Character") && des_itemm.equals("Megabyte")) {
			result = 9.54e-07;
		}
		if (sou_item.equals("Character") && des_itemm.equals("Gigabit")) {
			result = 7e-09;
		}
		if (sou_item.equals("Character") && des_itemm.equals("Gigabyte")) {
			result = 9.313225746e-10;
		}
		if (sou_item.equals("Character") && des_itemm.equals("Terabit")) {
			result = 7.275957614e-12;
		}
		if (sou_item.equals("Character") && des_itemm.equals("Terabyte")) {
			result = 9.094947018e-13;
		}
		if (sou_item.equals("Character") && des_itemm.equals("Petabit")) {
			result = 7.105427358e-15;
		}
		if (sou_item.equals("Character") && des_itemm.equals("petabyte")) {
			result = 8.881784197e-16;
		}
		if (sou_item.equals("Character") && des_itemm.equals("Exabit")) {
			result = 6.938893904e-18;
		}
		if (sou_item.equals("Character") && des_itemm.equals("Exabyte")) {
			result = 8.67361738e-19;
		}

		// Kilobit row: 2 Kilobit to Byte gives 256 from 128.
		if (sou_item.equals("Kilobit") && des_itemm.equals("Bit")) {
			result = 1024.0;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("Byte")) {
			result = 128.0;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("Character")) {
			result = 128.0;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("Kilobyte")) {
			result = 0.125;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("Megabit")) {
			result = 0.000976563;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("Megabyte")) {
			result = 0.00012207;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("Gigabit")) {
			result = 9.54e-07;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("Gigabyte")) {
			result = 1.19e-07;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("Terabit")) {
			result = 9.313225746e-10;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("Terabyte")) {
			result = 1.164153218e-10;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("Petabit")) {
			result = 9.094947018e-13;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("petabyte")) {
			result = 1.136868377e-13;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("Exabit")) {
			result = 8.881784197e-16;
		}
		if (sou_item.equals("Kilobit") && des_itemm.equals("Exabyte")) {
			result = 1.110223025e-16;
		}

		// Kilobyte row: 5 Kilobyte to Kilobit gives 40.
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Bit")) {
			result = 8192.0;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Byte")) {
			result = 1024.0;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Character")) {
			result = 1024.0;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Kilobit")) {
			result = 8.0;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Megabit")) {
			result = 0.0078125f;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Megabyte")) {
			result = 0.000976562;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Gigabit")) {
			result = 7.629e-06;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Gigabyte")) {
			result = 9.54e-07;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Terabit")) {
			result = 7e-09;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Terabyte")) {
			result = 9.313225746e-10;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Petabit")) {
			result = 7.275957614e-12;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("petabyte")) {
			result = 9.094947018e-13;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Exabit")) {
			result = 7.105427358e-15;
		}
		if (sou_item.equals("Kilobyte") && des_itemm.equals("Exabyte")) {
			result = 8.881784197e-16;
		}

		// Megabit row: 1 Megabit to Bit gives 1,048,576, which is 1024 × 1024 and has exactly
		// seven digits, so the rounding keeps it whole.
		if (sou_item.equals("Megabit") && des_itemm.equals("Bit")) {
			result = 1048576.0;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("Byte")) {
			result = 131072.0;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("Character")) {
			result = 131072.0;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("Kilobit")) {
			result = 1024.0;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("Kilobyte")) {
			result = 128.0;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("Megabyte")) {
			result = 0.125f;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("Gigabit")) {
			result = 0.000976562;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("Gigabyte")) {
			result = 0.00012207;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("Terabit")) {
			result = 9.54e-07;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("Terabyte")) {
			result = 1.19e-07;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("Petabit")) {
			result = 9.313225746e-10;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("petabyte")) {
			result = 1.164153218e-10;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("Exabit")) {
			result = 9.094947018e-13;
		}
		if (sou_item.equals("Megabit") && des_itemm.equals("Exabyte")) {
			result = 1.136868377e-13;
		}

		// Megabyte row: 2 Megabyte to Bit is 16,777,216, which has eight digits, so the output
		// becomes 16,777,220 under seven-digit rounding.
		if (sou_item.equals("Megabyte") && des_itemm.equals("Bit")) {
			result = 8388608.0;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("Byte")) {
			result = 1048576.0;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("Character")) {
			result = 1048576.0;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("Kilobit")) {
			result = 8192.0;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("Kilobyte")) {
			result = 1024.0;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("Megabit")) {
			result = 8.0;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("Gigabit")) {
			result = 0.0078125f;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("Gigabyte")) {
			result = 0.0009765625f;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("Terabit")) {
			result = 7.629e-06;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("Terabyte")) {
			result = 9.54e-07;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("Petabit")) {
			result = 7e-09;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("petabyte")) {
			result = 9.313225746e-10;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("Exabit")) {
			result = 7.275957614e-12;
		}
		if (sou_item.equals("Megabyte") && des_itemm.equals("Exabyte")) {
			result = 9.094947018e-13;
		}

		// Gigabit row: 1 Gigabit to Bit shows 1,073,742,000, since 1073741824 keeps only seven
		// significant digits.
		if (sou_item.equals("Gigabit") && des_itemm.equals("Bit")) {
			result = 1073741824.0;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("Byte")) {
			result = 134217728.0;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("Character")) {
			result = 134217728.0;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("Kilobit")) {
			result = 1048576.0;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("Kilobyte")) {
			result = 131072.0;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("Megabit")) {
			result = 1024.0;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("Megabyte")) {
			result = 128.0;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("Gigabyte")) {
			result = 0.125f;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("Terabit")) {
			result = 0.000976563;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("Terabyte")) {
			result = 0.00012207;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("Petabit")) {
			result = 9.54e-07;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("petabyte")) {
			result = 1.19e-07;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("Exabit")) {
			result = 9.313225746e-10;
		}
		if (sou_item.equals("Gigabit") && des_itemm.equals("Exabyte")) {
			result = 1.164153218e-10;
		}

		// Gigabyte row: 4 Gigabyte to Megabyte gives 4096.
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Bit")) {
			result = 8589934592.0;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Byte")) {
			result = 1073741824.0;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Character")) {
			result = 1073741824.0;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Kilobit")) {
			result = 8388608.0;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Kilobyte")) {
			result = 1048576.0;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Megabit")) {
			result = 8192.0;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Megabyte")) {
			result = 1024.0;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Gigabit")) {
			result = 8.0;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Terabit")) {
			result = 0.0078125f;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Terabyte")) {
			result = 0.000976562;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Petabit")) {
			result = 7.629e-06;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("petabyte")) {
			result = 9.54e-07;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Exabit")) {
			result = 7e-09;
		}
		if (sou_item.equals("Gigabyte") && des_itemm.equals("Exabyte")) {
			result = 9.313225746e-10;
		}

		/* Terabit & Terabyte */

		if (sou_item.equals("Terabit") && des_itemm.equals("Bit")) {
			result = 1.099511628E12;
		}
		if (sou_item.equals("Terabit") && des_itemm.equals("Byte")) {
			result = 1.374389535E11;
		}
		if (sou_item.equals("Terabit") && des_itemm.equals("Character")) {
			result = 1.374389535E11;
		}
		if (sou_item.equals("Terabit") && des_itemm.equals("Kilobit")) {
			result = 1073741824.0;
		}
		if (sou_item.equals("Terabit") && des_itemm.equals("Kilobyte")) {
			result = 134217728.0;
		}
		if (sou_item.equals("Terabit") && des_itemm.equals("Megabit")) {
			result = 1048576.0;
		}
		if (sou_item.equals("Terabit") && des_itemm.equals("Megabyte")) {
			result = 131072.0;
		}
		// 3 Terabit to Gigabit gives 3072, and 2 Terabit to Terabyte gives 0.25 from 0.125f.
		if (sou_item.equals("Terabit") && des_itemm.equals("Gigabit")) {
			result = 1024.0;
		}
		if (sou_item.equals("Terabit") && des_itemm.equals("Gigabyte")) {
			result = 128.0;
		}
		if (sou_item.equals("Terabit") && des_itemm.equals("Terabyte")) {
			result = 0.125f;
		}
		if (sou_item.equals("Terabit") && des_itemm.equals("Petabit")) {
			result = 0.000976563;
		}
		if (sou_item.equals("Terabit") && des_itemm.equals("petabyte")) {
			result = 0.00012207;
		}
		if (sou_item.equals("Terabit") && des_itemm.equals("Exabit")) {
			result = 9.54e-07;
		}
		if (sou_item.equals("Terabit") && des_itemm.equals("Exabyte")) {
			result = 1.19e-07;
		}

		// Terabyte row: 0.5 Terabyte to Gigabyte gives 512.
		if (sou_item.equals("Terabyte") && des_itemm.equals("Bit")) {
			result = 8.796093022E12;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("Byte")) {
			result = 1.099511628E12;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("Character")) {
			result = 1.099511628E12;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("Kilobit")) {
			result = 8589934592.0;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("Kilobyte")) {
			result = 1073741824.0;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("Megabit")) {
			result = 8388608.0;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("Megabyte")) {
			result = 1048576.0;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("Gigabit")) {
			result = 8192.0;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("Gigabyte")) {
			result = 1024.0;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("Terabit")) {
			result = 8.0;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("Petabit")) {
			result = 0.0078125f;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("petabyte")) {
			result = 0.000976563;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("Exabit")) {
			result = 7.629e-06;
		}
		if (sou_item.equals("Terabyte") && des_itemm.equals("Exabyte")) {
			result = 9.54e-07;
		}

		/* Petabit & Petabyte */

		if (sou_item.equals("Petabit") && des_itemm.equals("Bit")) {
			result = 1125899907000000.0;
		}
		if (sou_item.equals("Petabit") && des_itemm.equals("Byte")) {
			result = 140737488400000.0;
		}
		if (sou_item.equals("Petabit") && des_itemm.equals("Character")) {
			result = 140737488400000.0;
		}
		if (sou_item.equals("Petabit") && des_itemm.equals("Kilobit")) {
			result = 1.099511628E12;
		}
		if (sou_item.equals("Petabit") && des_itemm.equals("Kilobyte")) {
			result = 1.374389535E11;
		}
		if (sou_item.equals("Petabit") && des_itemm.equals("Megabit")) {
			result = 1073741824.0;
		}
		if (sou_item.equals("Petabit") && des_itemm.equals("Megabyte")) {
			result = 134217728.0;
		}
		if (sou_item.equals("Petabit") && des_itemm.equals("Gigabit")) {
			result = 1048576.0;
		}
		if (sou_item.equals("Petabit") && des_itemm.equals("Gigabyte")) {
			result = 131072.0;
		}
		// 2 Petabit to Terabit gives 2048.
		if (sou_item.equals("Petabit") && des_itemm.equals("Terabit")) {
			result = 1024.0;
		}
		if (sou_item.equals("Petabit") && des_itemm.equals("Terabyte")) {
			result = 128.0;
		}
		if (sou_item.equals("Petabit") && des_itemm.equals("petabyte")) {
			result = 0.125f;
		}
		if (sou_item.equals("Petabit") && des_itemm.equals("Exabit")) {
			result = 0.000976563;
		}
		if (sou_item.equals("Petabit") && des_itemm.equals("Exabyte")) {
			result = 0.00012207;
		}

		if (sou_item.equals("petabyte") && des_itemm.equals("Bit")) {
			result = 9.007199255E15;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Byte")) {
			result = 1125899907000000.0;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Character")) {
			result = 1125899907000000.0;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Kilobit")) {
			result = 8.796093022E12;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Kilobyte")) {
			result = 1.099511628E12;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Megabit")) {
			result = 8589934592.0;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Megabyte")) {
			result = 1073741824.0;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Gigabit")) {
			result = 8388608.0;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Gigabyte")) {
			result = 1048576.0;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Terabit")) {
			result = 8192.0;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Terabyte")) {
			result = 1024.0;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Petabit")) {
			result = 8.0;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Exabit")) {
			result = 0.0078125f;
		}
		if (sou_item.equals("petabyte") && des_itemm.equals("Exabyte")) {
			result = 0.000976562;
		}

		/* Exabit & Exabyte */

		if (sou_item.equals("Exabit") && des_itemm.equals("Bit")) {
			// 1 Exabit to Bit shows 1,152,922,000,000,000,000: the factor rounds to seven
			// significant digits and formatNumber writes the rest as zeros, not in exponent form.
			result = 1152921505000000000.0;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("Byte")) {
			result = 144115188100000000.0;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("Character")) {
			result = 144115188100000000.0;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("Kilobit")) {
			result = 1125899907000000.0;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("Kilobyte")) {
			result = 140737488400000.0;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("Megabit")) {
			result = 1.099511628E12;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("Megabyte")) {
			result = 1.374389535E11;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("Gigabit")) {
			result = 1073741824.0;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("Gigabyte")) {
			result = 134217728.0;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("Terabit")) {
			result = 1048576.0;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("Terabyte")) {
			result = 131072.0;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("Petabit")) {
			result = 1024.0;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("petabyte")) {
			result = 128.0;
		}
		if (sou_item.equals("Exabit") && des_itemm.equals("Exabyte")) {
			result = 0.125f;
		}

		if (sou_item.equals("Exabyte") && des_itemm.equals("Bit")) {
			// 1 Exabyte to Bit shows 9,223,372,000,000,000,000 after the same seven-digit
			// rounding.
			result = 9.223372037E18;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("Byte")) {
			result = 1152921505000000000.0;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("Character")) {
			result = 1152921505000000000.0;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("Kilobit")) {
			result = 9.007199255E15;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("Kilobyte")) {
			result = 1125899907000000.0;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("Megabit")) {
			result = 8.796093022E12;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("Megabyte")) {
			result = 1.099511628E12;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("Gigabit")) {
			result = 8589934592.0;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("Gigabyte")) {
			result = 1073741824.0;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("Terabit")) {
			result = 8388608.0;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("Terabyte")) {
			result = 1048576.0;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("Petabit")) {
			result = 8192.0;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("petabyte")) {
			result = 1024.0;
		}
		if (sou_item.equals("Exabyte") && des_itemm.equals("Exabit")) {
			result = 8.0;
		}

		// 7 Bit to Bit takes this branch and shows 7.
		if (sou_item.equals(des_itemm)) {
			dc.setMaximumFractionDigits(12);
			dest_edit.setText(dc.format(e_svalue));
		} else {
			dest_edit.setText(formatNumber(e_svalue, result));
		}
	}

	/**
	 * One branch per ordered pair of distance units sets result, and the tail applies it through
	 * formatNumber unless both labels match. Metric steps are powers of ten, Mile to Meter is
	 * 1609.344 and Foot to Inch is 12.
	 */
	public void distanceConv(String source_item, String desti_item,
			double e_svalue) {
		// Meter row: 3.5 Meter to Centimeter gives 350.
		if (source_item.equals("Meter") && desti_item.equals("Kilometer")) {
			result = 0.001;
		}
		if (source_item.equals("Meter") && desti_item.equals("Centimeter")) {
			result = 100.0;
		}
		if (source_item.equals("Meter") && desti_item.equals("Millimeter")) {
			result = 1000.0;
		}
		if (source_item.equals("Meter") && desti_item.equals("Micrometer")) {
			result = 1000000.0;
		}
		if (source_item.equals("Meter") && desti_item.equals("Hectometer")) {
			result = 0.01;
		}
		if (source_item.equals("Meter") && desti_item.equals("Nenometer")) {
			result = 1000000000.0;
		}
		if (source_item.equals("Meter") && desti_item.equals("Mile")) {
			result = 0.000621371;
		}
		if (source_item.equals("Meter") && desti_item.equals("Inch")) {
			result = 39.37007874;
		}
		if (source_item.equals("Meter") && desti_item.equals("Centiinch")) {
			result = 3937.007874016;
		}
		if (source_item.equals("Meter") && desti_item.equals("Microinch")) {
			result = 3.9370078740158E07;
		}
		if (source_item.equals("Meter") && desti_item.equals("Foot")) {
			result = 3.280833333;
		}

		// Kilometer row: 2 Kilometer to Hectometer gives 20.
		if (source_item.equals("Kilometer") && desti_item.equals("Meter")) {
			result = 1000.0;
		}
		if (source_item.equals("Kilometer") && desti_item.equals("Centimeter")) {
			result = 100000.0;
		}
		if (source_item.equals("Kilometer") && desti_item.equals("Millimeter")) {
			result = 1000000.0;
		}
		if (source_item.equals("Kilometer") && desti_item.equals("Micrometer")) {
			result = 1000000000.0;
		}
		if (source_item.equals("Kilometer") && desti_item.equals("Hectometer")) {
			result = 10.0;
		}
		if (source_item.equals("Kilometer") && desti_item.equals("Nenometer")) {
			result = 1000000000000.0;
		}
		if (source_item.equals("Kilometer") && desti_item.equals("Mile")) {
			result = 0.621369949;
		}
		if (source_item.equals("Kilometer") && desti_item.equals("Inch")) {
			result = 39370.078740158;
		}
		if (source_item.equals("Kilometer") && desti_item.equals("Centiinch")) {
			result = 3.9370078740158E06;
		}
		if (source_item.equals("Kilometer") && desti_item.equals("Microinch")) {
			result = 3.937007874E10;
		}
		if (source_item.equals("Kilometer") && desti_item.equals("Foot")) {
			result = 3280.833333333;
		}

		// Centimeter row: 0.5 Centimeter to Millimeter gives 5.
		if (source_item.equals("Centimeter") && desti_item.equals("Meter")) {
			result = 0.01;
		}
		if (source_item.equals("Centimeter") && desti_item.equals("Kilometer")) {
			result = 0.00001;
		}
		if (source_item.equals("Centimeter") && desti_item.equals("Millimeter")) {
			result = 10.0;
		}
		if (source_item.equals("Centimeter") && desti_item.equals("Micrometer")) {
			result = 10000.0;
		}
		if (source_item.equals("Centimeter") && desti_item.equals("Hectometer")) {
			result = 0.0001;
		}
		if (source_item.equals("Centimeter") && desti_item.equals("Nenometer")) {
			result = 10000000.0;
		}
		if (source_item.equals("Centimeter") && desti_item.equals("Mile")) {
			result = 0.000006214;
		}
		if (source_item.equals("Centimeter") && desti_item.equals("Inch")) {
			result = 0.393700787;
		}
		if (source_item.equals("Centimeter") && desti_item.equals("Centiinch")) {
			result = 39.37007874;
		}
		if (source_item.equals("Centimeter") && desti_item.equals("Microinch")) {
			result = 393700.78740158;
		}
		if (source_item.equals("Centimeter") && desti_item.equals("Foot")) {
			result = 0.032808333;
		}

		if (source_item.equals("Millimeter") && desti_item.equals("Meter")) {
			result = 0.001;
		}
		if (source_item.equals("Millimeter") && desti_item.equals("Kilometer")) {
			result = 0.000001;
		}
		if (source_item.equals("Millimeter") && desti_item.equals("Centimeter")) {
			result = 0.1;
		}
		if (source_item.equals("Millimeter") && desti_item.equals("Micrometer")) {
			result = 1000.0;
		}
		if (source_item.equals("Millimeter") && desti_item.equals("Hectometer")) {
			result = 0.00001;
		}
		if (source_item.equals("Millimeter") && desti_item.equals("Nenometer")) {
			result = 1000000.0;
		}
		if (source_item.equals("Millimeter") && desti_item.equals("Mile")) {
			result = 6.21e-07;
		}
		if (source_item.equals("Millimeter") && desti_item.equals("Inch")) {
			result = 0.039370079;
		}
		if (source_item.equals("Millimeter") && desti_item.equals("Centiinch")) {
			result = 3.937007874;
		}
		if (source_item.equals("Millimeter") && desti_item.equals("Microinch")) {
			result = 39370.078740158;
		}
		if (source_item.equals("Millimeter") && desti_item.equals("Foot")) {
			result = 0.003280833;
		}

		if (source_item.equals("Micrometer") && desti_item.equals("Meter")) {
			result = 0.000001;
		}
		if (source_item.equals("Micrometer") && desti_item.equals("Kilometer")) {
			result = 0.000000001;
		}
		if (source_item.equals("Micrometer") && desti_item.equals("Centimeter")) {
			result = 0.0001;
		}
		if (source_item.equals("Micrometer") && desti_item.equals("Millimeter")) {
			result = 0.001;
		}
		if (source_item.equals("Micrometer") && desti_item.equals("Hectometer")) {
			result = 0.00000001;
		}
		if (source_item.equals("Micrometer") && desti_item.equals("Nenometer")) {
			result = 1000.0;
		}
		if (source_item.equals("Micrometer") && desti_item.equals("Mile")) {
			result = 6.213699495e-10;
		}
		if (source_item.equals("Micrometer") && desti_item.equals("Inch")) {
			result = 3.937e-05;
		}
		if (source_item.equals("Micrometer") && desti_item.equals("Centiinch")) {
			result = 0.003937008;
		}
		if (source_item.equals("Micrometer") && desti_item.equals("Microinch")) {
			result = 39.37007874;
		}
		if (source_item.equals("Micrometer") && desti_item.equals("Foot")) {
			result = 3.281e-06;
		}

		if (source_item.equals("Hectometer") && desti_item.equals("Meter")) {
			result = 100.0;
		}
		if (source_item.equals("Hectometer") && desti_item.equals("Kilometer")) {
			result = 0.1;
		}
		if (source_item.equals("Hectometer") && desti_item.equals("Centimeter")) {
			result = 10000.0;
		}
		if (source_item.equals("Hectometer") && desti_item.equals("Millimeter")) {
			result = 100000.0;
		}
		if (source_item.equals("Hectometer") && desti_item.equals("Micrometer")) {
			result = 100000000.0;
		}
		if (source_item.equals("Hectometer") && desti_item.equals("Nenometer")) {
			result = 100000000000.0;
		}
		if (source_item.equals("Hectometer") && desti_item.equals("Mile")) {
			result = 0.062136995;
		}
		if (source_item.equals("Hectometer") && desti_item.equals("Inch")) {
			result = 3937.007874016;
		}
		if (source_item.equals("Hectometer") && desti_item.equals("Centiinch")) {
			result = 393700.78740158;
		}
		if (source_item.equals("Hectometer") && desti_item.equals("Microinch")) {
			result = 3.9370078740158E09;
		}
		if (source_item.equals("Hectometer") && desti_item.equals("Foot")) {
			result = 328.083333333;
		}

		// Nenometer row: 1000000 Nenometer to Millimeter gives 1. The double 0.000001 is slightly
		// below one millionth, so the product is 0.99999999999999995…, which seven-digit rounding
		// turns into 1.
		if (source_item.equals("Nenometer") && desti_item.equals("Meter")) {
			result = 0.000000001;
		}
		if (source_item.equals("Nenometer") && desti_item.equals("Kilometer")) {
			result = 0.000000000001;
		}
		if (source_item.equals("Nenometer") && desti_item.equals("Centimeter")) {
			result = 0.000000100000;
		}
		if (source_item.equals("Nenometer") && desti_item.equals("Millimeter")) {
			result = 0.000001;
		}
		if (source_item.equals("Nenometer") && desti_item.equals("Micrometer")) {
			result = 0.001;
		}
		if (source_item.equals("Nenometer") && desti_item.equals("Hectometer")) {
			result = 0.00000000001;
		}
		if (source_item.equals("Nenometer") && desti_item.equals("Mile")) {
			result = 6.213699495e-13;
		}
		if (source_item.equals("Nenometer") && desti_item.equals("Inch")) {
			result = 3.9e-08;
		}
		if (source_item.equals("Nenometer") && desti_item.equals("Centiinch")) {
			result = 3.937e-06;
		}
		if (source_item.equals("Nenometer") && desti_item.equals("Microinch")) {
			result = 0.039370079;
		}
		if (source_item.equals("Nenometer") && desti_item.equals("Foot")) {
			result = 3e-09;
		}

		if (source_item.equals("Mile") && desti_item.equals("Meter")) {
			result = 1609.344;
		}
		if (source_item.equals("Mile") && desti_item.equals("Kilometer")) {
			result = 1.609344;
		}
		if (source_item.equals("Mile") && desti_item.equals("Centimeter")) {
			result = 160934.4;
		}
		if (source_item.equals("Mile") && desti_item.equals("Millimeter")) {
			result = 1609344.0;
		}
		if (source_item.equals("Mile") && desti_item.equals("Micrometer")) {
			result = 1609344000.0;
		}
		if (source_item.equals("Mile") && desti_item.equals("Hectometer")) {
			result = 16.09344;
		}
		if (source_item.equals("Mile") && desti_item.equals("Nenometer")) {
			result = 1609344000000.0;
		}
		if (source_item.equals("Mile") && desti_item.equals("Inch")) {
			result = 63359.87328;
		}
		if (source_item.equals("Mile") && desti_item.equals("Centiinch")) {
			result = 6336000.0;
		}
		if (source_item.equals("Mile") && desti_item.equals("Microinch")) {
			result = 63360000000.0;
		}
		if (source_item.equals("Mile") && desti_item.equals("Foot")) {
			result = 5280.010560021;
		}

		if (source_item.equals("Inch") && desti_item.equals("Meter")) {
			result = 0.025400051;
		}
		if (source_item.equals("Inch") && desti_item.equals("Kilometer")) {
			result = 0.0000254;
		}
		if (source_item.equals("Inch") && desti_item.equals("Centimeter")) {
			result = 2.54000508;
		}
		if (source_item.equals("Inch") && desti_item.equals("Millimeter")) {
			result = 25.4000508;
		}
		if (source_item.equals("Inch") && desti_item.equals("Micrometer")) {
			result = 25400.050800102;
		}
		if (source_item.equals("Inch") && desti_item.equals("Hectometer")) {
			result = 0.000254001;
		}
		if (source_item.equals("Inch") && desti_item.equals("Nenometer")) {
			result = 2.5400050800102E07;
		}
		if (source_item.equals("Inch") && desti_item.equals("Mile")) {
			result = 0.000015783;
		}
		if (source_item.equals("Inch") && desti_item.equals("Centiinch")) {
			result = 100.0002;
		}
		if (source_item.equals("Inch") && desti_item.equals("Microinch")) {
			result = 1.000002000004E06;
		}
		if (source_item.equals("Inch") && desti_item.equals("Foot")) {
			result = 0.083333167;
		}

		// Centiinch row: 100 Centiinch to Micrometer gives 25,400 from 254.0f.
		if (source_item.equals("Centiinch") && desti_item.equals("Meter")) {
			result = 0.000254;
		}
		if (source_item.equals("Centiinch") && desti_item.equals("Kilometer")) {
			result = 2.54e-07;
		}
		if (source_item.equals("Centiinch") && desti_item.equals("Centimeter")) {
			result = 0.0254;
		}
		if (source_item.equals("Centiinch") && desti_item.equals("Millimeter")) {
			result = 0.254;
		}
		if (source_item.equals("Centiinch") && desti_item.equals("Micrometer")) {
			result = 254.0f;
		}
		if (source_item.equals("Centiinch") && desti_item.equals("Hectometer")) {
			result = 2.54e-06;
		}
		if (source_item.equals("Centiinch") && desti_item.equals("Nenometer")) {
			result = 254000.0f;
		}
		if (source_item.equals("Centiinch") && desti_item.equals("Mile")) {
			result = 1.58e-07;
		}
		if (source_item.equals("Centiinch") && desti_item.equals("Inch")) {
			result = 0.00999998;
		}
		if (source_item.equals("Centiinch") && desti_item.equals("Microinch")) {
			result = 10000.0f;
		}
		if (source_item.equals("Centiinch") && desti_item.equals("Foot")) {
			result = 0.000833332;
		}

		// Microinch row: 1000000 Microinch to Inch gives 1 after the binary tail of 1e-06 is
		// rounded away.
		if (source_item.equals("Microinch") && desti_item.equals("Meter")) {
			result = 2.5e-08;
		}
		if (source_item.equals("Microinch") && desti_item.equals("Kilometer")) {
			result = 2.54e-11;
		}
		if (source_item.equals("Microinch") && desti_item.equals("Centimeter")) {
			result = 2.54e-06;
		}
		if (source_item.equals("Microinch") && desti_item.equals("Millimeter")) {
			result = 2.54e-05;
		}
		if (source_item.equals("Microinch") && desti_item.equals("Micrometer")) {
			result = 0.0254;
		}
		if (source_item.equals("Microinch") && desti_item.equals("Hectometer")) {
			result = 2.54e-10;
		}
		if (source_item.equals("Microinch") && desti_item.equals("Nenometer")) {
			result = 25.4;
		}
		if (source_item.equals("Microinch") && desti_item.equals("Mile")) {
			result = 1.578279672e-11;
		}
		if (source_item.equals("Microinch") && desti_item.equals("Inch")) {
			result = 1e-06;
		}
		if (source_item.equals("Microinch") && desti_item.equals("Centiinch")) {
			result = 0.0001;
		}
		if (source_item.equals("Microinch") && desti_item.equals("Foot")) {
			result = 8.3e-08;
		}

		// Foot row: 5280 Foot to Mile gives 1, since 5280 × 0.000189394 = 1.00000032 rounds to
		// 1.000000.
		if (source_item.equals("Foot") && desti_item.equals("Meter")) {
			result = 0.30480061;
		}
		if (source_item.equals("Foot") && desti_item.equals("Kilometer")) {
			result = 0.000304801;
		}
		if (source_item.equals("Foot") && desti_item.equals("Centimeter")) {
			result = 30.48006096;
		}
		if (source_item.equals("Foot") && desti_item.equals("Millimeter")) {
			result = 304.800609601;
		}
		if (source_item.equals("Foot") && desti_item.equals("Micrometer")) {
			result = 304800.60960122;
		}
		if (source_item.equals("Foot") && desti_item.equals("Hectometer")) {
			result = 0.003048006;
		}
		if (source_item.equals("Foot") && desti_item.equals("Nenometer")) {
			result = 3.0480060960122E08;
		}
		if (source_item.equals("Foot") && desti_item.equals("Mile")) {
			result = 0.000189394;
		}
		if (source_item.equals("Foot") && desti_item.equals("Inch")) {
			result = 12.0f;
		}
		if (source_item.equals("Foot") && desti_item.equals("Centiinch")) {
			result = 1200.002400005;
		}
		if (source_item.equals("Foot") && desti_item.equals("Microinch")) {
			result = 1.2000024000048E07;
		}

		if (source_item.equals(desti_item)) {
			dc.setMaximumFractionDigits(12);
			dest_edit.setText(dc.format(e_svalue));
		} else {
			dest_edit.setText(formatNumber(e_svalue, result));
		}
	}

	/**
	 * Each branch tests both full labels, including the parenthesised hectare name, so a label
	 * change must be repeated in every branch that names it. The tail is the same as in the other
	 * converters.
	 */
	public void areaConv(String source_item, String desti_item, double e_svalue) {
		// Square Milimeter row: 250 Square Milimeter to Square Centimeter gives 2.5.
		if (source_item.equals("Square Milimeter")
				&& desti_item.equals("Square Centimeter")) {
			result = 0.01;
		}
		if (source_item.equals("Square Milimeter")
				&& desti_item.equals("Square Inches")) {
			result = 0.00155;
		}
		if (source_item.equals("Square Milimeter")
				&& desti_item.equals("Square Feet")) {
			result = 0.000011;
		}
		if (source_item.equals("Square Milimeter")
				&& desti_item.equals("Square Yards")) {
			result = 0.000001;
		}
		if (source_item.equals("Square Milimeter")
				&& desti_item.equals("Square Meters")) {
			result = 0.000001;
		}
		if (source_item.equals("Square Milimeter")
				&& desti_item.equals("Acres")) {
			result = 0.0000000002471053815;
		}
		if (source_item.equals("Square Milimeter")
				&& desti_item.equals("Hectores (100m x 100m)")) {
			result = 0.0000000001;
		}
		if (source_item.equals("Square Milimeter")
				&& desti_item.equals("Square Kilometers")) {
			result = 0.000000000001;
		}
		if (source_item.equals("Square Milimeter")
				&& desti_item.equals("Square Miles")) {
			result = 3.861021585e-13;
		}

		if (source_item.equals("Square Centimeter")
				&& desti_item.equals("Square Milimeter")) {
			result = 100.000000;
		}
		if (source_item.equals("Square Centimeter")
				&& desti_item.equals("Square Inches")) {
			result = 0.155000;
		}
		if (source_item.equals("Square Centimeter")
				&& desti_item.equals("Square Feet")) {
			result = 0.001076;
		}
		if (source_item.equals("Square Centimeter")
				&& desti_item.equals("Square Yards")) {
			result = 0.00012;
		}
		if (source_item.equals("Square Centimeter")
				&& desti_item.equals("Square Meters")) {
			result = 0.0001;
		}
		if (source_item.equals("Square Centimeter")
				&& desti_item.equals("Acres")) {
			result = 2.5e-08;
		}
		if (source_item.equals("Square Centimeter")
				&& desti_item.equals("Hectores (100m x 100m)")) {
			result = 1e-08;
		}
		if (source_item.equals("Square Centimeter")
				&& desti_item.equals("Square Kilometers")) {
			result = 1e-10;
		}
		if (source_item.equals("Square Centimeter")
				&& desti_item.equals("Square Miles")) {
			result = 3.861021585e-11;
		}

		if (source_item.equals("Square Inches")
				&& desti_item.equals("Square Milimeter")) {
			result = 645.16;
		}
		if (source_item.equals("Square Inches")
				&& desti_item.equals("Square Centimeter")) {
			result = 6.4516;
		}
		if (source_item.equals("Square Inches")
				&& desti_item.equals("Square Feet")) {
			result = 0.006944;
		}
		if (source_item.equals("Square Inches")
				&& desti_item.equals("Square Yards")) {
			result = 0.000772;
		}
		if (source_item.equals("Square Inches")
				&& desti_item.equals("Square Meters")) {
			result = 0.000645;
		}
		if (source_item.equals("Square Inches")
				&& desti_item.equals("Acres")) {
			result = 1.59e-07;
		}
		if (source_item.equals("Square Inches")
				&& desti_item.equals("Hectores (100m x 100m)")) {
			result = 6.5e-08;
		}
		if (source_item.equals("Square Inches")
				&& desti_item.equals("Square Kilometers")) {
			result = 6.4516e-10;
		}
		if (source_item.equals("Square Inches")
				&& desti_item.equals("Square Miles")) {
			result = 2.490976686e-10;
		}

		// Square Feet row: 2 Square Feet to Square Inches gives 288 from 144.
		if (source_item.equals("Square Feet")
				&& desti_item.equals("Square Milimeter")) {
			result = 92903.04;
		}
		if (source_item.equals("Square Feet")
				&& desti_item.equals("Square Centimeter")) {
			result = 929.0304;
		}
		if (source_item.equals("Square Feet")
				&& desti_item.equals("Square Inches")) {
			result = 144.0f;
		}
		if (source_item.equals("Square Feet")
				&& desti_item.equals("Square Yards")) {
			result = 0.111111;
		}
		if (source_item.equals("Square Feet")
				&& desti_item.equals("Square Meters")) {
			result = 0.092903;
		}
		if (source_item.equals("Square Feet")
				&& desti_item.equals("Acres")) {
			result = 2.3e-05;
		}
		if (source_item.equals("Square Feet")
				&& desti_item.equals("Hectores (100m x 100m)")) {
			result = 9e-06;
		}
		if (source_item.equals("Square Feet")
				&& desti_item.equals("Square Kilometers")) {
			result = 9.3e-08;
		}
		if (source_item.equals("Square Feet")
				&& desti_item.equals("Square Miles")) {
			result = 3.6e-08;
		}

		if (source_item.equals("Square Yards")
				&& desti_item.equals("Square Milimeter")) {
			result = 836127.36;
		}
		if (source_item.equals("Square Yards")
				&& desti_item.equals("Square Centimeter")) {
			result = 8361.2736;
		}
		if (source_item.equals("Square Yards")
				&& desti_item.equals("Square Inches")) {
			result = 1296.0f;
		}
		if (source_item.equals("Square Yards")
				&& desti_item.equals("Square Feet")) {
			result = 9.0f;
		}
		if (source_item.equals("Square Yards")
				&& desti_item.equals("Square Meters")) {
			result = 0.836127;
		}
		if (source_item.equals("Square Yards")
				&& desti_item.equals("Acres")) {
			result = 0.000207;
		}
		if (source_item.equals("Square Yards")
				&& desti_item.equals("Hectores (100m x 100m)")) {
			result = 8.4e-05;
		}
		if (source_item.equals("Square Yards")
				&& desti_item.equals("Square Kilometers")) {
			result = 8.36e-07;
		}
		if (source_item.equals("Square Yards")
				&& desti_item.equals("Square Miles")) {
			result = 3.23e-07;
		}

		// Square Meters row: 3 Square Meters to Square Centimeter gives 30,000.
		if (source_item.equals("Square Meters")
				&& desti_item.equals("Square Milimeter")) {
			result = 1000000.0f;
		}
		if (source_item.equals("Square Meters")
				&& desti_item.equals("Square Centimeter")) {
			result = 10000.0f;
		}
		if (source_item.equals("Square Meters")
				&& desti_item.equals("Square Inches")) {
			result = 1550.0031;
		}
		if (source_item.equals("Square Meters")
				&& desti_item.equals("Square Feet")) {
			result = 10.76391;
		}
		if (source_item.equals("Square Meters")
				&& desti_item.equals("Square Yards")) {
			result = 1.19599;
		}
		if (source_item.equals("Square Meters")
				&& desti_item.equals("Acres")) {
			result = 0.000247;
		}
		if (source_item.equals("Square Meters")
				&& desti_item.equals("Hectores (100m x 100m)")) {
			result = 0.0001;
		}
		if (source_item.equals("Square Meters")
				&& desti_item.equals("Square Kilometers")) {
			result = 1e-06;
		}
		if (source_item.equals("Square Meters")
				&& desti_item.equals("Square Miles")) {
			result = 3.86e-07;
		}

		// Acres row: 2 Acres to Square Feet gives 87,120 from 43560.
		if (source_item.equals("Acres")
				&& desti_item.equals("Square Milimeter")) {
			result = 4.0468564224E09;
		}
		if (source_item.equals("Acres")
				&& desti_item.equals("Square Centimeter")) {
			result = 4.0468564224E07;
		}
		if (source_item.equals("Acres")
				&& desti_item.equals("Square Inches")) {
			result = 6.27264E06;
		}
		if (source_item.equals("Acres")
				&& desti_item.equals("Square Feet")) {
			result = 43560f;
		}
		if (source_item.equals("Acres")
				&& desti_item.equals("Square Yards")) {
			result = 4840f;
		}
		if (source_item.equals("Acres")
				&& desti_item.equals("Square Meters")) {
			result = 4046.856422;
		}
		if (source_item.equals("Acres")
				&& desti_item.equals("Hectores (100m x 100m)")) {
			result = 0.404686;
		}
		if (source_item.equals("Acres")
				&& desti_item.equals("Square Kilometers")) {
			result = 0.004047;
		}
		if (source_item.equals("Acres")
				&& desti_item.equals("Square Miles")) {
			result = 0.001562;
		}

		// Hectare row: 5 hectares to Square Meters gives 50,000.
		if (source_item.equals("Hectores (100m x 100m)")
				&& desti_item.equals("Square Milimeter")) {
			result = 1E10;
		}
		if (source_item.equals("Hectores (100m x 100m)")
				&& desti_item.equals("Square Centimeter")) {
			result = 1E08;
		}
		if (source_item.equals("Hectores (100m x 100m)")
				&& desti_item.equals("Square Inches")) {
			result = 1.5500031E07;
		}
		if (source_item.equals("Hectores (100m x 100m)")
				&& desti_item.equals("Square Feet")) {
			result = 107639.104167;
		}
		if (source_item.equals("Hectores (100m x 100m)")
				&& desti_item.equals("Square Yards")) {
			result = 11959.900463;
		}
		if (source_item.equals("Hectores (100m x 100m)")
				&& desti_item.equals("Square Meters")) {
			result = 10000.000f;
		}
		if (source_item.equals("Hectores (100m x 100m)")
				&& desti_item.equals("Acres")) {
			result = 2.471054;
		}
		if (source_item.equals("Hectores (100m x 100m)")
				&& desti_item.equals("Square Kilometers")) {
			result = 0.01;
		}
		if (source_item.equals("Hectores (100m x 100m)")
				&& desti_item.equals("Square Miles")) {
			result = 0.003861;
		}

		// Square Kilometers row: 3 Square Kilometers to hectares gives 300.
		if (source_item.equals("Square Kilometers")
				&& desti_item.equals("Square Milimeter")) {
			result = 1E12;
		}
		if (source_item.equals("Square Kilometers")
				&& desti_item.equals("Square Centimeter")) {
			result = 1E10;
		}
		if (source_item.equals("Square Kilometers")
				&& desti_item.equals("Square Inches")) {
			result = 1.5500031E09;
		}
		if (source_item.equals("Square Kilometers")
				&& desti_item.equals("Square Feet")) {
			result = 1.0763910416E07;
		}
		if (source_item.equals("Square Kilometers")
				&& desti_item.equals("Square Yards")) {
			result = 1.1959900463E06;
		}
		if (source_item.equals("Square Kilometers")
				&& desti_item.equals("Square Meters")) {
			result = 1000000.000f;
		}
		if (source_item.equals("Square Kilometers")
				&& desti_item.equals("Acres")) {
			result = 247.105381;
		}
		if (source_item.equals("Square Kilometers")
				&& desti_item.equals("Hectores (100m x 100m)")) {
			result = 100.000f;
		}
		if (source_item.equals("Square Kilometers")
				&& desti_item.equals("Square Miles")) {
			result = 0.386102;
		}

		if (source_item.equals("Square Miles")
				&& desti_item.equals("Square Milimeter")) {
			result = 2.5899881103E12;
		}
		if (source_item.equals("Square Miles")
				&& desti_item.equals("Square Centimeter")) {
			result = 2.5899881103E10;
		}
		if (source_item.equals("Square Miles")
				&& desti_item.equals("Square Inches")) {
			result = 4.0144896E09;
		}
		if (source_item.equals("Square Miles")
				&& desti_item.equals("Square Feet")) {
			result = 2.78784E07;
		}
		if (source_item.equals("Square Miles")
				&& desti_item.equals("Square Yards")) {
			result = 3097600.0f;
		}
		if (source_item.equals("Square Miles")
				&& desti_item.equals("Square Meters")) {
			result = 2.5899881103E06;
		}
		if (source_item.equals("Square Miles")
				&& desti_item.equals("Acres")) {
			result = 640.000f;
		}
		if (source_item.equals("Square Miles")
				&& desti_item.equals("Hectores (100m x 100m)")) {
			result = 258.998811;
		}
		if (source_item.equals("Square Miles")
				&& desti_item.equals("Square Kilometers")) {
			result = 2.589988;
		}

		if (source_item.equals(desti_item)) {
			dc.setMaximumFractionDigits(12);
			dest_edit.setText(dc.format(e_svalue));
		} else {
			dest_edit.setText(formatNumber(e_svalue, result));
		}
	}

	/**
	 * Factor lookup for thirteen volume units by full name. The Milliliter and Cubic Centimeter
	 * rows carry the same factors, and US customary steps are exact float constants, such as 4
	 * quarts and 128 fluid ounces per gallon.
	 */
	public void volumeConv(String source_item, String desti_item, double e_svalue) {

		// Cubic Meter row: 0.25 Cubic Meter to Liter gives 250.
		if (source_item.equals("Cubic Meter")
				&& desti_item.equals("Cubic Centimeter")) {
			result = 1000000.000000f;
		}
		if (source_item.equals("Cubic Meter")
				&& desti_item.equals("Milliliter")) {
			result = 1000000.000f;
		}
		if (source_item.equals("Cubic Meter")
				&& desti_item.equals("Liter")) {
			result = 1000.000000f;
		}
		if (source_item.equals("Cubic Meter")
				&& desti_item.equals("Cubic Yard")) {
			result = 1.307951;
		}
		if (source_item.equals("Cubic Meter")
				&& desti_item.equals("Cubic Feet")) {
			result = 35.314667;
		}
		if (source_item.equals("Cubic Meter")
				&& desti_item.equals("Cubic Inch")) {
			result = 61023.744095;
		}
		if (source_item.equals("Cubic Meter")
				&& desti_item.equals("Gallons")) {
			result = 264.172052;
		}
		if (source_item.equals("Cubic Meter")
				&& desti_item.equals("Quart")) {
			result = 1056.688209;
		}
		if (source_item.equals("Cubic Meter")
				&& desti_item.equals("Pints")) {
			result = 2113.376419;
		}
		if (source_item.equals("Cubic Meter")
				&& desti_item.equals("Fluid Ounce")) {
			result = 33814.022702;
		}
		if (source_item.equals("Cubic Meter")
				&& desti_item.equals("Tablespoon")) {
			result = 67628.123009;
		}
		if (source_item.equals("Cubic Meter")
				&& desti_item.equals("Teaspoon")) {
			result = 202884.136211;
		}

		if (source_item.equals("Cubic Centimeter")
				&& desti_item.equals("Cubic Meter")) {
			result = 1e-06;
		}
		if (source_item.equals("Cubic Centimeter")
				&& desti_item.equals("Milliliter")) {
			result = 1.0000000f;
		}
		if (source_item.equals("Cubic Centimeter")
				&& desti_item.equals("Liter")) {
			result = 0.001;
		}
		if (source_item.equals("Cubic Centimeter")
				&& desti_item.equals("Cubic Yard")) {
			result = 1e-06;
		}
		if (source_item.equals("Cubic Centimeter")
				&& desti_item.equals("Cubic Feet")) {
			result = 3.5e-05;
		}
		if (source_item.equals("Cubic Centimeter")
				&& desti_item.equals("Cubic Inch")) {
			result = 0.061024;
		}
		if (source_item.equals("Cubic Centimeter")
				&& desti_item.equals("Gallons")) {
			result = 0.000264;
		}
		if (source_item.equals("Cubic Centimeter")
				&& desti_item.equals("Quart")) {
			result = 0.001057;
		}
		if (source_item.equals("Cubic Centimeter")
				&& desti_item.equals("Pints")) {
			result = 0.002113;
		}
		if (source_item.equals("Cubic Centimeter")
				&& desti_item.equals("Fluid Ounce")) {
			result = 0.033814;
		}
		if (source_item.equals("Cubic Centimeter")
				&& desti_item.equals("Tablespoon")) {
			result = 0.067628;
		}
		if (source_item.equals("Cubic Centimeter")
				&& desti_item.equals("Teaspoon")) {
			result = 0.202884;
		}

		if (source_item.equals("Milliliter")
				&& desti_item.equals("Cubic Meter")) {
			result = 1e-06;
		}
		if (source_item.equals("Milliliter")
				&& desti_item.equals("Cubic Centimeter")) {
			result = 1.000000f;
		}
		if (source_item.equals("Milliliter")
				&& desti_item.equals("Liter")) {
			result = 0.001;
		}
		if (source_item.equals("Milliliter")
				&& desti_item.equals("Cubic Yard")) {
			result = 1e-06;
		}
		if (source_item.equals("Milliliter")
				&& desti_item.equals("Cubic Feet")) {
			result = 3.5e-05;
		}
		if (source_item.equals("Milliliter")
				&& desti_item.equals("Cubic Inch")) {
			result = 0.061024;
		}
		if (source_item.equals("Milliliter")
				&& desti_item.equals("Gallons")) {
			result = 0.000264;
		}
		if (source_item.equals("Milliliter")
				&& desti_item.equals("Quart")) {
			result = 0.001057;
		}
		if (source_item.equals("Milliliter")
				&& desti_item.equals("Pints")) {
			result = 0.002113;
		}
		if (source_item.equals("Milliliter")
				&& desti_item.equals("Fluid Ounce")) {
			result = 0.033814;
		}
		if (source_item.equals("Milliliter")
				&& desti_item.equals("Tablespoon")) {
			result = 0.067628;
		}
		if (source_item.equals("Milliliter")
				&& desti_item.equals("Teaspoon")) {
			result = 0.202884;
		}

		// Liter row: 2 Liter to Cubic Inch gives 122.047488, shown as 122.0475.
		if (source_item.equals("Liter")
				&& desti_item.equals("Cubic Meter")) {
			result = 0.001;
		}
		if (source_item.equals("Liter")
				&& desti_item.equals("Cubic Centimeter")) {
			result = 1000.000f;
		}
		if (source_item.equals("Liter")
				&& desti_item.equals("Milliliter")) {
			result = 1000.000f;
		}
		if (source_item.equals("Liter")
				&& desti_item.equals("Cubic Yard")) {
			result = 0.001308;
		}
		if (source_item.equals("Liter")
				&& desti_item.equals("Cubic Feet")) {
			result = 0.035315;
		}
		if (source_item.equals("Liter")
				&& desti_item.equals("Cubic Inch")) {
			result = 61.023744;
		}
		if (source_item.equals("Liter")
				&& desti_item.equals("Gallons")) {
			result = 0.264172;
		}
		if (source_item.equals("Liter")
				&& desti_item.equals("Quart")) {
			result = 1.056688;
		}
		if (source_item.equals("Liter")
				&& desti_item.equals("Pints")) {
			result = 2.113376;
		}
		if (source_item.equals("Liter")
				&& desti_item.equals("Fluid Ounce")) {
			result = 33.814023;
		}
		if (source_item.equals("Liter")
				&& desti_item.equals("Tablespoon")) {
			result = 67.628123;
		}
		if (source_item.equals("Liter")
				&& desti_item.equals("Teaspoon")) {
			result = 202.884136;
		}

		// Cubic Yard row: 2 Cubic Yard to Cubic Feet gives 54.
		if (source_item.equals("Cubic Yard")
				&& desti_item.equals("Cubic Meter")) {
			result = 0.764555;
		}
		if (source_item.equals("Cubic Yard")
				&& desti_item.equals("Cubic Centimeter")) {
			result = 764554.857984;
		}
		if (source_item.equals("Cubic Yard")
				&& desti_item.equals("Milliliter")) {
			result = 764554.857984;
		}
		if (source_item.equals("Cubic Yard")
				&& desti_item.equals("Liter")) {
			result = 764.554858;
		}
		if (source_item.equals("Cubic Yard")
				&& desti_item.equals("Cubic Feet")) {
			result = 27.000000f;
		}
		if (source_item.equals("Cubic Yard")
				&& desti_item.equals("Cubic Inch")) {
			result = 46656.000000f;
		}
		if (source_item.equals("Cubic Yard")
				&& desti_item.equals("Gallons")) {
			result = 201.974026;
		}
		if (source_item.equals("Cubic Yard")
				&& desti_item.equals("Quart")) {
			result = 807.896104;
		}
		if (source_item.equals("Cubic Yard")
				&& desti_item.equals("Pints")) {
			result = 1615.792208;
		}
		if (source_item.equals("Cubic Yard")
				&& desti_item.equals("Fluid Ounce")) {
			result = 25852.675325;
		}
		if (source_item.equals("Cubic Yard")
				&& desti_item.equals("Tablespoon")) {
			result = 51705.409983;
		}
		if (source_item.equals("Cubic Yard")
				&& desti_item.equals("Teaspoon")) {
			result = 155116.051948;
		}

		if (source_item.equals("Cubic Feet")
				&& desti_item.equals("Cubic Meter")) {
			result = 0.028317;
		}
		if (source_item.equals("Cubic Feet")
				&& desti_item.equals("Cubic Centimeter")) {
			result = 28316.846592;
		}
		if (source_item.equals("Cubic Feet")
				&& desti_item.equals("Milliliter")) {
			result = 28316.846592;
		}
		if (source_item.equals("Cubic Feet")
				&& desti_item.equals("Liter")) {
			result = 28.316847;
		}
		if (source_item.equals("Cubic Feet")
				&& desti_item.equals("Cubic Yard")) {
			result = 0.037037;
		}
		if (source_item.equals("Cubic Feet")
				&& desti_item.equals("Cubic Inch")) {
			result = 1728.000000f;
		}
		if (source_item.equals("Cubic Feet")
				&& desti_item.equals("Gallons")) {
			result = 7.480519;
		}
		if (source_item.equals("Cubic Feet")
				&& desti_item.equals("Quart")) {
			result = 29.922078;
		}
		if (source_item.equals("Cubic Feet")
				&& desti_item.equals("Pints")) {
			result = 59.844156;
		}
		if (source_item.equals("Cubic Feet")
				&& desti_item.equals("Fluid Ounce")) {
			result = 957.506494;
		}
		if (source_item.equals("Cubic Feet")
				&& desti_item.equals("Tablespoon")) {
			result = 1915.015185;
		}
		if (source_item.equals("Cubic Feet")
				&& desti_item.equals("Teaspoon")) {
			result = 5745.038961;
		}

		if (source_item.equals("Cubic Inch")
				&& desti_item.equals("Cubic Meter")) {
			result = 1.6e-05;
		}
		if (source_item.equals("Cubic Inch")
				&& desti_item.equals("Cubic Centimeter")) {
			result = 16.387064;
		}
		if (source_item.equals("Cubic Inch")
				&& desti_item.equals("Milliliter")) {
			result = 16.387064;
		}
		if (source_item.equals("Cubic Inch")
				&& desti_item.equals("Liter")) {
			result = 0.016387;
		}
		if (source_item.equals("Cubic Inch")
				&& desti_item.equals("Cubic Yard")) {
			result = 2.1e-05;
		}
		if (source_item.equals("Cubic Inch")
				&& desti_item.equals("Cubic Feet")) {
			result = 0.000579;
		}
		if (source_item.equals("Cubic Inch")
				&& desti_item.equals("Gallons")) {
			result = 0.004329;
		}
		if (source_item.equals("Cubic Inch")
				&& desti_item.equals("Quart")) {
			result = 0.017316;
		}
		if (source_item.equals("Cubic Inch")
				&& desti_item.equals("Pints")) {
			result = 0.034632;
		}
		if (source_item.equals("Cubic Inch")
				&& desti_item.equals("Fluid Ounce")) {
			result = 0.554113;
		}
		if (source_item.equals("Cubic Inch")
				&& desti_item.equals("Tablespoon")) {
			result = 1.108226;
		}
		if (source_item.equals("Cubic Inch")
				&& desti_item.equals("Teaspoon")) {
			result = 3.324675;
		}

		// Gallons row: 3 Gallons to Pints gives 24.
		if (source_item.equals("Gallons")
				&& desti_item.equals("Cubic Meter")) {
			result = 0.003785;
		}
		if (source_item.equals("Gallons")
				&& desti_item.equals("Cubic Centimeter")) {
			result = 3785.411784;
		}
		if (source_item.equals("Gallons")
				&& desti_item.equals("Milliliter")) {
			result = 3785.411784;
		}
		if (source_item.equals("Gallons")
				&& desti_item.equals("Liter")) {
			result = 3.785412;
		}
		if (source_item.equals("Gallons")
				&& desti_item.equals("Cubic Yard")) {
			result = 0.004959;
		}
		if (source_item.equals("Gallons")
				&& desti_item.equals("Cubic Feet")) {
			result = 0.133681;
		}
		if (source_item.equals("Gallons")
				&& desti_item.equals("Cubic Inch")) {
			result = 231.000000f;
		}
		if (source_item.equals("Gallons")
				&& desti_item.equals("Quart")) {
			result = 4.000000f;
		}
		if (source_item.equals("Gallons")
				&& desti_item.equals("Pints")) {
			result = 8.000000f;
		}
		if (source_item.equals("Gallons")
				&& desti_item.equals("Fluid Ounce")) {
			result = 128.000000f;
		}
		if (source_item.equals("Gallons")
				&& desti_item.equals("Tablespoon")) {
			result = 256.000294;
		}
		if (source_item.equals("Gallons")
				&& desti_item.equals("Teaspoon")) {
			result = 768.000000f;
		}

		// Quart row: 2 Quart to Cubic Inch gives 115.5 from 57.75f.
		if (source_item.equals("Quart")
				&& desti_item.equals("Cubic Meter")) {
			result = 0.000946;
		}
		if (source_item.equals("Quart")
				&& desti_item.equals("Cubic Centimeter")) {
			result = 946.352946;
		}
		if (source_item.equals("Quart")
				&& desti_item.equals("Milliliter")) {
			result = 946.352946;
		}
		if (source_item.equals("Quart")
				&& desti_item.equals("Liter")) {
			result = 0.946353;
		}
		if (source_item.equals("Quart")
				&& desti_item.equals("Cubic Yard")) {
			result = 0.001238;
		}
		if (source_item.equals("Quart")
				&& desti_item.equals("Cubic Feet")) {
			result = 0.03342;
		}
		if (source_item.equals("Quart")
				&& desti_item.equals("Cubic Inch")) {
			result = 57.750000f;
		}
		if (source_item.equals("Quart")
				&& desti_item.equals("Gallons")) {
			result = 0.250000f;
		}
		if (source_item.equals("Quart")
				&& desti_item.equals("Pints")) {
			result = 2.000000f;
		}
		if (source_item.equals("Quart")
				&& desti_item.equals("Fluid Ounce")) {
			result = 32.000000f;
		}
		if (source_item.equals("Quart")
				&& desti_item.equals("Tablespoon")) {
			result = 64.000073;
		}
		if (source_item.equals("Quart")
				&& desti_item.equals("Teaspoon")) {
			result = 192.000000f;
		}

		// Pints row: 3 Pints to Fluid Ounce gives 48.
		if (source_item.equals("Pints")
				&& desti_item.equals("Cubic Meter")) {
			result = 0.000473;
		}
		if (source_item.equals("Pints")
				&& desti_item.equals("Cubic Centimeter")) {
			result = 473.176473;
		}
		if (source_item.equals("Pints")
				&& desti_item.equals("Milliliter")) {
			result = 473.176473;
		}
		if (source_item.equals("Pints")
				&& desti_item.equals("Liter")) {
			result = 0.473176;
		}
		if (source_item.equals("Pints")
				&& desti_item.equals("Cubic Yard")) {
			result = 0.000619;
		}
		if (source_item.equals("Pints")
				&& desti_item.equals("Cubic Feet")) {
			result = 0.01671;
		}
		if (source_item.equals("Pints")
				&& desti_item.equals("Cubic Inch")) {
			result = 28.875000f;
		}
		if (source_item.equals("Pints")
				&& desti_item.equals("Gallons")) {
			result = 0.125000f;
		}
		if (source_item.equals("Pints")
				&& desti_item.equals("Quart")) {
			result = 0.500000f;
		}
		if (source_item.equals("Pints")
				&& desti_item.equals("Fluid Ounce")) {
			result = 16.000000f;
		}
		if (source_item.equals("Pints")
				&& desti_item.equals("Tablespoon")) {
			result = 32.000037;
		}
		if (source_item.equals("Pints")
				&& desti_item.equals("Teaspoon")) {
			result = 96.000000f;
		}

		// Fluid Ounce row: 4 Fluid Ounce to Teaspoon gives 24.
		if (source_item.equals("Fluid Ounce")
				&& desti_item.equals("Cubic Meter")) {
			result = 3e-05;
		}
		if (source_item.equals("Fluid Ounce")
				&& desti_item.equals("Cubic Centimeter")) {
			result = 29.57353;
		}
		if (source_item.equals("Fluid Ounce")
				&& desti_item.equals("Milliliter")) {
			result = 29.57353;
		}
		if (source_item.equals("Fluid Ounce")
				&& desti_item.equals("Liter")) {
			result = 0.029574;
		}
		if (source_item.equals("Fluid Ounce")
				&& desti_item.equals("Cubic Yard")) {
			result = 3.9e-05;
		}
		if (source_item.equals("Fluid Ounce")
				&& desti_item.equals("Cubic Feet")) {
			result = 0.001044;
		}
		if (source_item.equals("Fluid Ounce")
				&& desti_item.equals("Cubic Inch")) {
			result = 1.804688;
		}
		if (source_item.equals("Fluid Ounce")
				&& desti_item.equals("Gallons")) {
			result = 0.007812;
		}
		if (source_item.equals("Fluid Ounce")
				&& desti_item.equals("Quart")) {
			result = 0.031250f;
		}
		if (source_item.equals("Fluid Ounce")
				&& desti_item.equals("Pints")) {
			result = 0.062500f;
		}
		if (source_item.equals("Fluid Ounce")
				&& desti_item.equals("Tablespoon")) {
			result = 2.000002;
		}
		if (source_item.equals("Fluid Ounce")
				&& desti_item.equals("Teaspoon")) {
			result = 6.000000f;
		}

		// Tablespoon row: 8 Tablespoon to Pints gives 0.25 from 0.03125f.
		if (source_item.equals("Tablespoon")
				&& desti_item.equals("Cubic Meter")) {
			result = 1.4787e-05;
		}
		if (source_item.equals("Tablespoon")
				&& desti_item.equals("Cubic Centimeter")) {
			result = 14.786748;
		}
		if (source_item.equals("Tablespoon")
				&& desti_item.equals("Milliliter")) {
			result = 14.786748;
		}
		if (source_item.equals("Tablespoon")
				&& desti_item.equals("Liter")) {
			result = 0.014787;
		}
		if (source_item.equals("Tablespoon")
				&& desti_item.equals("Cubic Yard")) {
			result = 1.9e-05;
		}
		if (source_item.equals("Tablespoon")
				&& desti_item.equals("Cubic Feet")) {
			result = 0.000522;
		}
		if (source_item.equals("Tablespoon")
				&& desti_item.equals("Cubic Inch")) {
			result = 0.902343;
		}
		if (source_item.equals("Tablespoon")
				&& desti_item.equals("Gallons")) {
			result = 0.003906;
		}
		if (source_item.equals("Tablespoon")
				&& desti_item.equals("Quart")) {
			result = 0.015625f;
		}
		if (source_item.equals("Tablespoon")
				&& desti_item.equals("Pints")) {
			result = 0.031250f;
		}
		if (source_item.equals("Tablespoon")
				&& desti_item.equals("Fluid Ounce")) {
			result = 0.499999;
		}
		if (source_item.equals("Tablespoon")
				&& desti_item.equals("Teaspoon")) {
			result = 2.999997;
		}

		// Teaspoon row: 2 Teaspoon to Milliliter gives 9.857844 from 4.928922.
		if (source_item.equals("Teaspoon")
				&& desti_item.equals("Cubic Meter")) {
			result = 5e-06;
		}
		if (source_item.equals("Teaspoon")
				&& desti_item.equals("Cubic Centimeter")) {
			result = 4.928922;
		}
		if (source_item.equals("Teaspoon")
				&& desti_item.equals("Milliliter")) {
			result = 4.928922;
		}
		if (source_item.equals("Teaspoon")
				&& desti_item.equals("Liter")) {
			result = 0.004929;
		}
		if (source_item.equals("Teaspoon")
				&& desti_item.equals("Cubic Yard")) {
			result = 6e-06;
		}
		if (source_item.equals("Teaspoon")
				&& desti_item.equals("Cubic Feet")) {
			result = 0.000174;
		}
		if (source_item.equals("Teaspoon")
				&& desti_item.equals("Cubic Inch")) {
			result = 0.300781;
		}
		if (source_item.equals("Teaspoon")
				&& desti_item.equals("Gallons")) {
			result = 0.001302;
		}
		if (source_item.equals("Teaspoon")
				&& desti_item.equals("Quart")) {
			result = 0.005208;
		}
		if (source_item.equals("Teaspoon")
				&& desti_item.equals("Pints")) {
			result = 0.010417;
		}
		if (source_item.equals("Teaspoon")
				&& desti_item.equals("Fluid Ounce")) {
			result = 0.166667;
		}
		if (source_item.equals("Teaspoon")
				&& desti_item.equals("Tablespoon")) {
			result = 0.333334;
		}

		if (source_item.equals(desti_item)) {
			dc.setMaximumFractionDigits(12);
			dest_edit.setText(dc.format(e_svalue));
		} else {
			dest_edit.setText(formatNumber(e_svalue, result));
		}
	}

	/**
	 * Factor lookup for fifteen time units. The multipliers run from about 3e-28 to about 3e27,
	 * and formatNumber writes such products in plain digits instead of exponent form.
	 */
	public void timeConv(String sou_item, String des_itemm, double e_svalue) {
		// Attosecond row: 1 Attosecond to Second shows 0.000000000000000001, because formatNumber
		// allows up to 100 fraction digits.
		if (sou_item.equals("Attosecond") && des_itemm.equals("Picosecond")) {
			result = 1e-06;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Nanosecond")) {
			result = 1e-09;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Microsecond")) {
			result = 1e-12;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Millisecond")) {
			result = 1e-15;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Flash")) {
			result = 1e-16;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Second")) {
			result = 1e-18;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Minute")) {
			result = 1.666666667e-20;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Hour")) {
			result = 2.777777778e-22;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Day")) {
			result = 1.157407407e-23;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Week")) {
			result = 1.653439153e-24;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Fortnight")) {
			result = 8.267195767e-25;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Year")) {
			result = 3.170979198e-26;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Decade")) {
			result = 3.170979198e-27;
		}
		if (sou_item.equals("Attosecond") && des_itemm.equals("Century")) {
			result = 3.170979198e-28;
		}

		// Picosecond row: 1000 Picosecond to Nanosecond gives 1.
		if (sou_item.equals("Picosecond") && des_itemm.equals("Attosecond")) {
			result = 1000000.0f;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Nanosecond")) {
			result = 0.001;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Microsecond")) {
			result = 1e-06;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Millisecond")) {
			result = 1e-09;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Flash")) {
			result = 1e-10;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Second")) {
			result = 1e-12;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Minute")) {
			result = 1.666666667e-14;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Hour")) {
			result = 2.777777778e-16;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Day")) {
			result = 1.157407407e-17;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Week")) {
			result = 1.653439153e-18;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Fortnight")) {
			result = 8.267195767e-19;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Year")) {
			result = 3.170979198e-20;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Decade")) {
			result = 3.170979198e-21;
		}
		if (sou_item.equals("Picosecond") && des_itemm.equals("Century")) {
			result = 3.170979198e-22;
		}

		if (sou_item.equals("Nanosecond") && des_itemm.equals("Attosecond")) {
			result = 1E09;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Picosecond")) {
			result = 1000.0f;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Microsecond")) {
			result = 0.001;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Millisecond")) {
			result = 1e-06;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Flash")) {
			result = 1e-07;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Second")) {
			result = 1e-09;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Minute")) {
			result = 1.6667e-11;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Hour")) {
			result = 2.7778e-13;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Day")) {
			result = 1.1574e-14;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Week")) {
			result = 1.6534e-15;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Fortnight")) {
			result = 8.267195767e-16;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Year")) {
			result = 3.1689e-17;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Decade")) {
			result = 3.1689e-18;
		}
		if (sou_item.equals("Nanosecond") && des_itemm.equals("Century")) {
			result = 3.1689e-19;
		}

		if (sou_item.equals("Microsecond") && des_itemm.equals("Attosecond")) {
			result = 1E12;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Picosecond")) {
			result = 1000000.0f;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Nanosecond")) {
			result = 1000.0f;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Millisecond")) {
			result = 0.001;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Flash")) {
			result = 0.0001;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Second")) {
			result = 1e-06;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Minute")) {
			result = 1.6667e-08;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Hour")) {
			result = 2.7778e-10;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Day")) {
			result = 1.1574e-11;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Week")) {
			result = 1.6534e-12;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Fortnight")) {
			result = 8.267195767e-13;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Year")) {
			result = 3.1689e-14;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Decade")) {
			result = 3.1689e-15;
		}
		if (sou_item.equals("Microsecond") && des_itemm.equals("Century")) {
			result = 3.1689e-16;
		}

		// Millisecond row: 250 Millisecond to Second gives 0.25.
		if (sou_item.equals("Millisecond") && des_itemm.equals("Attosecond")) {
			result = 1E15;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Picosecond")) {
			result = 1E9;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Nanosecond")) {
			result = 1000000.0f;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Microsecond")) {
			result = 1000.0f;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Flash")) {
			result = 0.1;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Second")) {
			result = 0.001;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Minute")) {
			result = 1.6667e-05;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Hour")) {
			result = 2.7778e-07;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Day")) {
			result = 1.1574e-08;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Week")) {
			result = 1.6534e-09;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Fortnight")) {
			result = 8.267195767195767e-10;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Year")) {
			result = 3.1689e-11;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Decade")) {
			result = 3.1689e-12;
		}
		if (sou_item.equals("Millisecond") && des_itemm.equals("Century")) {
			result = 3.1689e-13;
		}

		// Flash row: a flash is a hundredth of a second in this table, so 50 Flash to Second gives
		// 0.5.
		if (sou_item.equals("Flash") && des_itemm.equals("Attosecond")) {
			result = 1E16;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Picosecond")) {
			result = 1E10;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Nanosecond")) {
			result = 10000000.0f;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Microsecond")) {
			result = 10000.0f;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Millisecond")) {
			result = 10.0f;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Second")) {
			result = 0.01;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Minute")) {
			result = 0.000167;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Hour")) {
			result = 3e-06;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Day")) {
			result = 1.157407407407407e-07;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Week")) {
			result = 1.653439153439153e-08;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Fortnight")) {
			result = 8.267195767195767e-09;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Year")) {
			result = 3.170979198376459e-10;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Decade")) {
			result = 3.170979198e-11;
		}
		if (sou_item.equals("Flash") && des_itemm.equals("Century")) {
			result = 3.170979198e-12;
		}

		// Second row: 1.5 Second to Millisecond gives 1,500.
		if (sou_item.equals("Second") && des_itemm.equals("Attosecond")) {
			result = 1E18;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Picosecond")) {
			result = 1E12;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Nanosecond")) {
			result = 1E09;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Microsecond")) {
			result = 1000000.0f;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Millisecond")) {
			result = 1000.0f;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Flash")) {
			result = 100.0f;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Minute")) {
			result = 0.0166667;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Hour")) {
			result = 0.000277778;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Day")) {
			result = 1.1574e-05;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Week")) {
			result = 1.6534e-06;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Fortnight")) {
			result = 8.27e-07;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Year")) {
			result = 3.1689e-08;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Decade")) {
			result = 3.1689e-09;
		}
		if (sou_item.equals("Second") && des_itemm.equals("Century")) {
			result = 3.1689e-10;
		}

		// Minute row: 150 Minute to Second gives 9,000.
		if (sou_item.equals("Minute") && des_itemm.equals("Attosecond")) {
			result = 6E19;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Picosecond")) {
			result = 6E13;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Nanosecond")) {
			result = 6E10;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Microsecond")) {
			result = 6E07;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Millisecond")) {
			result = 60000.0f;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Flash")) {
			result = 6000.0f;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Second")) {
			result = 60.0f;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Hour")) {
			result = 0.0166667;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Day")) {
			result = 0.000694444;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Week")) {
			result = 9.9206e-05;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Fortnight")) {
			result = 5e-05;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Year")) {
			result = 1.9013e-06;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Decade")) {
			result = 1.9013e-07;
		}
		if (sou_item.equals("Minute") && des_itemm.equals("Century")) {
			result = 1.9013e-08;
		}

		if (sou_item.equals("Hour") && des_itemm.equals("Attosecond")) {
			result = 3.6E21;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Picosecond")) {
			result = 3.6E15;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Nanosecond")) {
			result = 3.6E12;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Microsecond")) {
			result = 3.6E09;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Millisecond")) {
			result = 3600000.0f;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Flash")) {
			result = 360000.0f;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Second")) {
			result = 3600.0f;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Minute")) {
			result = 60.0f;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Day")) {
			result = 0.0416667;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Week")) {
			result = 0.00595238;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Fortnight")) {
			result = 0.002976;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Year")) {
			result = 0.00011408;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Decade")) {
			result = 1.1408e-05;
		}
		if (sou_item.equals("Hour") && des_itemm.equals("Century")) {
			result = 1.1408e-06;
		}

		if (sou_item.equals("Day") && des_itemm.equals("Attosecond")) {
			result = 8.64E22;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Picosecond")) {
			result = 8.64E16;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Nanosecond")) {
			result = 8.64E13;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Microsecond")) {
			result = 8.64E10;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Millisecond")) {
			result = 8.64E07;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Flash")) {
			result = 8640000.0f;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Second")) {
			result = 86400.0f;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Minute")) {
			result = 1440.0f;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Hour")) {
			result = 24.0f;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Week")) {
			result = 0.142857;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Fortnight")) {
			result = 0.071429;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Year")) {
			result = 0.00273791;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Decade")) {
			result = 0.000273791;
		}
		if (sou_item.equals("Day") && des_itemm.equals("Century")) {
			result = 2.7379e-05;
		}

		// Week row: 2 Week to Hour gives 336.
		if (sou_item.equals("Week") && des_itemm.equals("Attosecond")) {
			result = 6.048E23;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Picosecond")) {
			result = 6.048E17;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Nanosecond")) {
			result = 6.048E14;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Microsecond")) {
			result = 6.048E11;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Millisecond")) {
			result = 6.048E08;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Flash")) {
			result = 6.048E07;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Second")) {
			result = 604800.0f;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Minute")) {
			result = 10080.0f;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Hour")) {
			result = 168.0f;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Day")) {
			result = 7.0f;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Fortnight")) {
			result = 0.5f;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Year")) {
			result = 0.0191654;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Decade")) {
			result = 0.00191654;
		}
		if (sou_item.equals("Week") && des_itemm.equals("Century")) {
			result = 0.000191654;
		}

		if (sou_item.equals("Fortnight") && des_itemm.equals("Attosecond")) {
			result = 1.2096E24;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Picosecond")) {
			result = 1.2096E18;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Nanosecond")) {
			result = 1.2096E15;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Microsecond")) {
			result = 1.2096E12;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Millisecond")) {
			result = 1.2096E09;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Flash")) {
			result = 1.2096E08;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Second")) {
			result = 1209600.0f;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Minute")) {
			result = 20160.0f;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Hour")) {
			result = 336.0f;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Day")) {
			result = 14.0f;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Week")) {
			result = 2.0f;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Year")) {
			result = 0.038356;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Decade")) {
			result = 0.003835616;
		}
		if (sou_item.equals("Fortnight") && des_itemm.equals("Century")) {
			result = 0.000383562;
		}

		// Year row: 2 Year to Decade gives 0.2.
		if (sou_item.equals("Year") && des_itemm.equals("Attosecond")) {
			result = 3.1536E25;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Picosecond")) {
			result = 3.1536E19;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Nanosecond")) {
			result = 3.156E16;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Microsecond")) {
			result = 3.156E13;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Millisecond")) {
			result = 3.156E10;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Flash")) {
			result = 3.1536E09;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Second")) {
			result = 3.1536E07;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Minute")) {
			result = 525949.0f;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Hour")) {
			result = 8765.81;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Day")) {
			result = 365.242;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Week")) {
			result = 52.1775;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Fortnight")) {
			result = 26.071429;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Decade")) {
			result = 0.1;
		}
		if (sou_item.equals("Year") && des_itemm.equals("Century")) {
			result = 0.01;
		}

		// Decade row: 1 Decade to Year gives 10.
		if (sou_item.equals("Decade") && des_itemm.equals("Attosecond")) {
			result = 3.1536E26;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Picosecond")) {
			result = 3.1536E20;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Nanosecond")) {
			result = 3.156E17;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Microsecond")) {
			result = 3.156E14;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Millisecond")) {
			result = 3.156E11;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Flash")) {
			result = 3.1536E10;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Second")) {
			result = 3.156E08;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Minute")) {
			result = 5.259E06;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Hour")) {
			result = 87658.1;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Day")) {
			result = 3652.42;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Week")) {
			result = 521.775;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Fortnight")) {
			result = 260.714285714;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Year")) {
			result = 10.0f;
		}
		if (sou_item.equals("Decade") && des_itemm.equals("Century")) {
			result = 0.1;
		}

		// Century row: 1 Century gives 10 decades or 100 years.
		if (sou_item.equals("Century") && des_itemm.equals("Attosecond")) {
			result = 3.1536E27;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Picosecond")) {
			result = 3.1536E21;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Nanosecond")) {
			result = 3.156E18;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Microsecond")) {
			result = 3.156E15;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Millisecond")) {
			result = 3.156E12;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Flash")) {
			result = 3.1536E11;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Second")) {
			result = 3.156E09;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Minute")) {
			result = 5.259E07;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Hour")) {
			result = 876581.0f;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Day")) {
			result = 36524.2;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Week")) {
			result = 5217.75f;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Fortnight")) {
			result = 2607.142857143;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Year")) {
			result = 100.0f;
		}
		if (sou_item.equals("Century") && des_itemm.equals("Decade")) {
			result = 10.0f;
		}

		// 2.5 Hour to Hour takes this branch and shows 2.5.
		if (sou_item.equals(des_itemm)) {
			dc.setMaximumFractionDigits(12);
			dest_edit.setText(dc.format(e_svalue));
		} else {
			dest_edit.setText(formatNumber(e_svalue, result));
		}
	}

	/**
	 * Multiplies the exact decimal form of the input by the factor, rounds the product to seven
	 * significant digits and formats it with a fresh DecimalFormat that allows up to 100 fraction
	 * digits and groups integer digits per the locale.
	 */
	public String formatNumber(double e_svalue, double multipleValue) {
		// Double.toString gives the shortest decimal that reads back as the same double, so a
		// typed 0.1 becomes exactly 0.1 here. Input beyond double range parses to Infinity, whose
		// string is "Infinity", and this constructor throws NumberFormatException for it.
		BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
		// The factor comes in as its binary value rounded to 34 digits, so 0.001 carries a tail
		// near the twentieth decimal place that the seven-digit step rounds away.
		sc = sc.multiply((new BigDecimal(multipleValue, MathContext.DECIMAL128)));
		// Multiplying by one under sevenDigits applies the seven-digit rounding. For 2 Pound to
		// Kilogram, 0.90718474 becomes 0.9071847.
		BigDecimal vc = sc.multiply(new BigDecimal("1"), sevenDigits);
		// A new formatter on each call, so dc's settings, changed by same-unit branches and
		// tempConv, never reach these results.
		DecimalFormat v = new DecimalFormat();
		v.setGroupingUsed(true);
		v.setParseBigDecimal(true);
		// With the default of three fraction digits, a result such as 0.000000000000000001 would
		// show as 0; a limit of 100 keeps such tiny results visible.
		v.setMaximumFractionDigits(100);
		// Grouping is on, so 1234567 prints as 1,234,567 where the locale groups with commas.
		return v.format(vc);
	}

	public String formatTempNumber(double e_svalue, double multipleValue,
			int plusValue, int divideValue) {
		BigDecimal sc = new BigDecimal(Double.toString(e_svalue));
		sc = sc.multiply(
				(new BigDecimal(multipleValue, MathContext.UNLIMITED)));
		BigDecimal vc = sc.multiply(new BigDecimal("1"), sevenDigits);
		dc.setGroupingUsed(true);
		dc.setParseBigDecimal(true);
		dc.setMaximumFractionDigits(100);
		return dc.format(vc);
	}
}
