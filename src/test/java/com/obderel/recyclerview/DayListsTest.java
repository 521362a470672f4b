/*
 * Drives the app in Robolectric from the start screen. Each day test presses that day's button,
 * checks which activity the click starts, builds that activity from the same intent, lays out its
 * list and compares every bound row with the day's data class. openDay does the navigation and the
 * comparison, and rows does the layout and the reading. The day tests then add spot checks on the
 * returned rows, each row an array of number, title and subtitle.
 */
package com.obderel.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.obderel.recyclerview.model.DataFri;
import com.obderel.recyclerview.model.DataMon;
import com.obderel.recyclerview.model.DataSat;
import com.obderel.recyclerview.model.DataSun;
import com.obderel.recyclerview.model.DataThurs;
import com.obderel.recyclerview.model.DataTue;
import com.obderel.recyclerview.model.DataWed;
import com.obderel.recyclerview.model.ListItem;
import com.obderel.recyclerview.ui.FriActivity;
import com.obderel.recyclerview.ui.MonActivity;
import com.obderel.recyclerview.ui.SatActivity;
import com.obderel.recyclerview.ui.StartActivity;
import com.obderel.recyclerview.ui.SunActivity;
import com.obderel.recyclerview.ui.ThursActivity;
import com.obderel.recyclerview.ui.TueActivity;
import com.obderel.recyclerview.ui.WedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DayListsTest {
    /**
     * The order matters because the first test compares this array with the buttons in their
     * layout order.
     */
    private static final String[] DAYS =
            {"Saturday", "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday"};

    @Test
    public void startsOnStartActivityWithSevenDayButtons() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The buttons are found as the children of btn_sat's parent, so every child there must be
        // a Button or the cast fails.
        ViewGroup buttons = (ViewGroup) start.findViewById(R.id.btn_sat).getParent();
        List<String> labels = new ArrayList<>();
        for (int k = 0; k < buttons.getChildCount(); k++) {
            labels.add(((Button) buttons.getChildAt(k)).getText().toString());
        }
        assertEquals(Arrays.asList(DAYS), labels);
    }

    @Test
    public void saturday() {
        List<String[]> rows = openDay("Saturday", SatActivity.class, DataSat.getListData());
        // Index 0 is the number column of the first row.
        assertEquals("1", rows.get(0)[0]);
    }

    @Test
    public void sunday() {
        List<String[]> rows = openDay("Sunday", SunActivity.class, DataSun.getListData());
        assertEquals("82", rows.get(rows.size() - 1)[0]);
    }

    @Test
    public void monday() {
        List<String[]> rows = openDay("Monday", MonActivity.class, DataMon.getListData());
        // This is an exact count, so adding or removing a Monday row means changing this number.
        assertEquals(29, rows.size());
        assertEquals("83", rows.get(0)[0]);
        // This is compared with the subtitle column with its trailing newline included, because
        // the bound text is not trimmed.
        assertEquals("O Allah! Make me one who is extremely patient and one who is extremely grateful."
                + " Make me insignificant in my own eyes but great in the eyes of the people.\n", rows.get(0)[2]);
    }

    @Test
    public void tuesday() {
        List<String[]> rows = openDay("Tuesday", TueActivity.class, DataTue.getListData());
        assertEquals("113", rows.get(0)[0]);
    }

    @Test
    public void wednesday() {
        List<String[]> rows = openDay("Wednesday", WedActivity.class, DataWed.getListData());
        assertEquals("147", rows.get(0)[0]);
        assertEquals("168", rows.get(rows.size() - 1)[0]);
    }

    @Test
    public void thursday() {
        List<String[]> rows = openDay("Thursday", ThursActivity.class, DataThurs.getListData());
        assertEquals("169", rows.get(0)[0]);
    }

    @Test
    public void friday() {
        List<String[]> rows = openDay("Friday", FriActivity.class, DataFri.getListData());
        assertEquals("172", rows.get(0)[0]);
    }

    /**
     * Presses the day's button on the start screen, opens the activity it starts, lays out its
     * list in full and checks every bound row against the day's data, in order.
     */
    static List<String[]> openDay(String day, Class<? extends Activity> expected, List<ListItem> data) {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ViewGroup buttons = (ViewGroup) start.findViewById(R.id.btn_sat).getParent();
        Button button = null;
        for (int k = 0; k < buttons.getChildCount(); k++) {
            Button b = (Button) buttons.getChildAt(k);
            // Buttons are matched by their visible label, and if two buttons shared a label the
            // later one would win.
            if (b.getText().toString().equals(day)) {
                button = b;
            }
        }
        // The day name serves as the failure message.
        assertNotNull(day, button);
        button.performClick();
        // The shadow only records the intent and launches nothing; buildActivity below starts the
        // activity from that recorded intent.
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        List<String[]> rows = rows(Robolectric.buildActivity(expected, intent).setup().get());
        // The sizes are checked first, so the per-row loop below cannot index past the end of
        // rows.
        assertEquals(data.size(), rows.size());
        for (int k = 0; k < data.size(); k++) {
            ListItem item = data.get(k);
            // Columns 0, 1 and 2 hold number, title and subtitle, in the order rows builds them.
            assertEquals(item.getNumber(), rows.get(k)[0]);
            assertEquals(item.getTitle(), rows.get(k)[1]);
            assertEquals(item.getSubTitle(), rows.get(k)[2]);
        }
        return rows;
    }

    /** Every row of the activity's list as bound: number, title, subtitle. */
    static List<String[]> rows(Activity activity) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recList);
        // An unbounded height makes the layout manager bind every row at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Lays the list out at the width it was measured with and at its full measured height.
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<String[]> rows = new ArrayList<>();
        for (int k = 0; k < list.getAdapter().getItemCount(); k++) {
            // This returns null for a row that was not laid out, which would then fail in text;
            // the unbounded measure above keeps every position laid out.
            View row = list.getLayoutManager().findViewByPosition(k);
            rows.add(new String[]{text(row, R.id.lbl_i), text(row, R.id.lbl_title), text(row, R.id.lbl_subtitle)});
        }
        return rows;
    }

    /**
     * Reads a row's TextView by id, and the cast fails if the id names another view type.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
