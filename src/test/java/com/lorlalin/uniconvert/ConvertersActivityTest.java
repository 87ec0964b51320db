/*
 * Drives ConvertersActivity under Robolectric, opening it with an "act" extra and acting as a user
 * would. Each test picks units in the two spinners, types into the source field and reads the
 * destination field. Every check compares exact strings, so the tests fix the unit factors, the
 * number formatting and the handling of blank, partial and same-unit input. The expected results
 * show seven significant digits, e.g. 2 Acres to Square Meters gives 8,093.713.
 */
package com.lorlalin.uniconvert;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each category's converter, started with its "act" extra, as a user types and picks units. */
@RunWith(RobolectricTestRunner.class)
public class ConvertersActivityTest {

    /**
     * Runs before each test. The expected strings assume US grouping commas and decimal points,
     * whatever locale the machine running the tests has.
     */
    @Before
    public void locale() {
        Locale.setDefault(Locale.US);
    }

    /**
     * Each call builds a new activity through its full lifecycle, so tests that reuse one screen
     * carry its spinner and field state from one conversion to the next.
     */
    private static ConvertersActivity open(String act) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConvertersActivity.class).putExtra("act", act);
        return Robolectric.buildActivity(ConvertersActivity.class, intent).setup().get();
    }

    /**
     * Looks up the unit's position in the spinner's adapter by its display text. A misspelt unit
     * gives position -1, so the spinner's selection does not change.
     */
    @SuppressWarnings("unchecked")
    private static void pick(ConvertersActivity screen, int spinnerId, String unit) {
        Spinner spinner = (Spinner) screen.findViewById(spinnerId);
        spinner.setSelection(((ArrayAdapter<String>) spinner.getAdapter()).getPosition(unit));
    }

    /** Picks both units, types the value and returns what the result field shows. */
    private static String convert(ConvertersActivity screen, String value, String from, String to) {
        // Units are chosen before the value is typed, so the typed value is what triggers the
        // conversion that the result field shows.
        pick(screen, R.id.list_source, from);
        pick(screen, R.id.list_desti, to);
        ((EditText) screen.findViewById(R.id.edit_source_weight)).setText(value);
        return result(screen);
    }

    private static String result(ConvertersActivity screen) {
        return ((EditText) screen.findViewById(R.id.edit_desti_weight)).getText().toString();
    }

    /**
     * 3 × 1024 = 3,072: storage units step by 1024.
     */
    @Test
    public void storage() {
        assertEquals("3,072", convert(open("storage"), "3", "Gigabyte", "Megabyte"));
    }

    /**
     * 100 × 9/5 + 32 = 212. The spelling "Farenheit" must match the spinner entry.
     */
    @Test
    public void temperature() {
        assertEquals("212", convert(open("temp"), "100", "Celsius", "Farenheit"));
    }

    /**
     * 5 × 1.609344 = 8.04672.
     */
    @Test
    public void distance() {
        assertEquals("8.04672", convert(open("distance"), "5", "Mile", "Kilometer"));
    }

    @Test
    public void area() {
        assertEquals("8,093.713", convert(open("area"), "2", "Acres", "Square Meters"));
    }

    /**
     * 36 × 60 = 2,160.
     */
    @Test
    public void time() {
        assertEquals("2,160", convert(open("time"), "36", "Hour", "Minute"));
    }

    /**
     * 2 × 3.785412 = 7.570824.
     */
    @Test
    public void volume() {
        assertEquals("7.570824", convert(open("volume"), "2", "Gallons", "Liter"));
    }

    @Test
    public void swapSameUnitsAndEmptyField() {
        ConvertersActivity weight = open("convert");
        assertEquals("2,000", convert(weight, "2", "Kilogram", "Gram"));
        // Swapping only exchanges the two selections. The typed "2" stays, so the result must be
        // recomputed without any new typing.
        weight.findViewById(R.id.imgSwap).performClick();
        assertEquals("Gram", ((Spinner) weight.findViewById(R.id.list_source)).getSelectedItem());
        assertEquals("Kilogram", ((Spinner) weight.findViewById(R.id.list_desti)).getSelectedItem());
        // Two Gram converted to Kilogram gives 2 / 1000.
        assertEquals("0.002", result(weight));

        // With the same unit on both sides, all nine significant digits come back, unlike the
        // seven-digit results elsewhere.
        assertEquals("1.23456789", convert(weight, "1.23456789", "Stone", "Stone"));

        ((EditText) weight.findViewById(R.id.edit_source_weight)).setText("");
        // Clearing the source field must clear the result too, not show 0.
        assertEquals("", result(weight));
    }

    @Test
    public void signOrPointAloneLeavesResultBlank() {
        ConvertersActivity temp = open("temp");
        assertEquals("-40", convert(temp, "-40", "Celsius", "Farenheit"));
        // A lone sign or point is partial input, and it must leave the result blank rather than
        // fail.
        assertEquals("", convert(temp, "-", "Celsius", "Farenheit"));
        assertEquals("", convert(temp, ".", "Kelvin", "Celsius"));
    }

    @Test
    public void temperatureZeroPointsShowExactlyZero() {
        ConvertersActivity temp = open("temp");
        // Each row is a zero point. 273.15 K is 0 °C, and −459.67 °F is 0 K and 0 °R.
        String[][] rows = {
                {"273.15", "Kelvin", "Celsius"}, {"-273.15", "Celsius", "Kelvin"},
                {"-273.15", "Celsius", "Rankine"}, {"-459.67", "Farenheit", "Kelvin"},
                {"-459.67", "Farenheit", "Rankine"}, {"459.67", "Rankine", "Farenheit"}};
        for (String[] row : rows) {
            // The row's units label the failure, and "0" rules out "-0" or a tiny floating-point
            // remainder.
            assertEquals(row[1] + " to " + row[2], "0", convert(temp, row[0], row[1], row[2]));
        }
    }

    @Test
    public void mendedFactors() {
        ConvertersActivity weight = open("convert");
        // One carat is 0.2 g and a kiloton is 10^9 g, so the ratio is 2 × 10^-10.
        assertEquals("0.0000000002", convert(weight, "1", "Carat", "Kiloton"));
        ConvertersActivity storage = open("storage");
        // One bit over 2^30 bits.
        assertEquals("0.0000000009313226", convert(storage, "1", "Bit", "Gigabit"));
        ConvertersActivity volume = open("volume");
        assertEquals("0.067628", convert(volume, "1", "Milliliter", "Tablespoon"));

        ConvertersActivity area = open("area");
        // Each row converts 1 of the first unit. For example, 36² = 1,296 square inches per square
        // yard, and 1000² × 1000² = 10^12 mm² per km².
        String[][] areaRows = {
                {"Square Yards", "Square Inches", "1,296"},
                {"Square Kilometers", "Square Milimeter", "1,000,000,000,000"},
                {"Square Kilometers", "Square Centimeter", "10,000,000,000"},
                {"Square Miles", "Square Milimeter", "2,589,988,000,000"},
                {"Square Miles", "Square Centimeter", "25,899,880,000"}};
        for (String[] row : areaRows) {
            assertEquals(row[0] + " to " + row[1], row[2], convert(area, "1", row[0], row[1]));
        }

        ConvertersActivity time = open("time");
        // The rows treat a Flash as 1/100 s. A Fortnight is 1,209,600 s, and a Decade is 3,650
        // days. For example, 1 Decade is 315,360,000 s, which is 31,536,000,000 Flash.
        String[][] timeRows = {
                {"Attosecond", "Flash", "0.0000000000000001"},
                {"Attosecond", "Fortnight", "0.0000000000000000000000008267196"},
                {"Picosecond", "Flash", "0.0000000001"},
                {"Picosecond", "Fortnight", "0.0000000000000000008267196"},
                {"Nanosecond", "Fortnight", "0.0000000000000008267196"},
                {"Microsecond", "Attosecond", "1,000,000,000,000"},
                {"Microsecond", "Fortnight", "0.0000000000008267196"},
                {"Millisecond", "Attosecond", "1,000,000,000,000,000"},
                {"Millisecond", "Picosecond", "1,000,000,000"},
                {"Flash", "Attosecond", "10,000,000,000,000,000"},
                {"Flash", "Picosecond", "10,000,000,000"},
                {"Flash", "Decade", "0.00000000003170979"},
                {"Flash", "Century", "0.000000000003170979"},
                {"Second", "Attosecond", "1,000,000,000,000,000,000"},
                {"Second", "Picosecond", "1,000,000,000,000"},
                {"Decade", "Flash", "31,536,000,000"},
                {"Century", "Flash", "315,360,000,000"}};
        for (String[] row : timeRows) {
            assertEquals(row[0] + " to " + row[1], row[2], convert(time, "1", row[0], row[1]));
        }

        // 0 °C is 273.15 K, which is 491.67 °R. Each 100 °C adds 180 °R.
        ConvertersActivity temp = open("temp");
        assertEquals("491.67", convert(temp, "0", "Celsius", "Rankine"));
        assertEquals("671.67", convert(temp, "100", "Celsius", "Rankine"));
        assertEquals("0", convert(temp, "491.67", "Rankine", "Celsius"));
        assertEquals("100", convert(temp, "671.67", "Rankine", "Celsius"));
    }
}
