/*
 * Robolectric tests of the schedule, order-history and order-info screens. Each screen is started
 * fresh, and its binding is checked so that every public view field is the view whose id has the
 * same name. Clicks then drive the view models. The schedule test reads back the deliveryTime
 * string that ScheduleViewModel keeps for later, a tapped day, today and ASAP.
 */
package com.masagogreatneck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CalendarView;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ca.ActivityOrderInfoBinding;

@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        // Click listeners are attached by the first bindings pass.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static String kept(Activity activity) {
        return activity.getSharedPreferences("masagogreatneck", Context.MODE_PRIVATE).getString("deliveryTime", null);
    }

    /** Each view field of the binding is the view with the id of its name. */
    private static void assertFieldsMatchIds(Activity activity, ViewDataBinding binding) throws Exception {
        // getFields lists public fields, inherited ones included, and the type check skips every
        // field that is not a view.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // The field name must equal an id name in the app package exactly, letter for
                // letter, for the lookup to find its view.
                int id = activity.getResources().getIdentifier(field.getName(), "id", activity.getPackageName());
                assertSame(field.getName(), activity.findViewById(id), field.get(binding));
            }
        }
    }

    /** Taps a day of the month that the calendar shows, through the day's accessibility node. */
    private static void tapDay(View view, int day) {
        // month_view is a framework id, so it is looked up in the android package. The
        // visible-rect check limits the tap to month views shown on screen.
        if (view.getId() == view.getResources().getIdentifier("month_view", "id", "android")
                && view.getGlobalVisibleRect(new Rect())) {
            // The day number is passed as the provider's virtual view id, so passing 24 taps the
            // 24th of the shown month.
            view.getAccessibilityNodeProvider().performAction(day, AccessibilityNodeInfo.ACTION_CLICK, null);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tapDay(((ViewGroup) view).getChildAt(i), day);
            }
        }
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void scheduleShowsTheChosenTimeLayoutAndKeepsTheTime() throws Exception {
        ScheduleActivity later = start(ScheduleActivity.class);
        // findBinding resolves the binding from any view inside the bound layout, here the back
        // button.
        assertFieldsMatchIds(later, DataBindingUtil.findBinding(later.findViewById(R.id.back)));
        click(later, R.id.laterlay);
        assertEquals(View.GONE, visibility(later, R.id.timeselectedlay));
        assertEquals(View.VISIBLE, visibility(later, R.id.latertimeselectedlay));
        ((Spinner) later.findViewById(R.id.laterselectTimeSpbinner)).setSelection(3);
        Calendar date = Calendar.getInstance();
        date.set(2026, Calendar.DECEMBER, 20, 12, 0);
        ((CalendarView) later.findViewById(R.id.calanderView)).setDate(date.getTimeInMillis());
        click(later, R.id.selectTimeBt);
        // The expected text is the calendar's date formatted as yyyy-MM-dd, a space, then the
        // later spinner's selected item.
        assertEquals("2026-12-20 01:00 PM", kept(later));
        assertTrue(later.isFinishing());

        ScheduleActivity tapped = start(ScheduleActivity.class);
        click(tapped, R.id.laterlay);
        CalendarView calendar = tapped.findViewById(R.id.calanderView);
        // Idling after setDate lets the calendar's posted work run, so the month view is laid out
        // and visible before tapDay walks it.
        calendar.setDate(date.getTimeInMillis());
        shadowOf(Looper.getMainLooper()).idle();
        tapDay(calendar, 24);
        click(tapped, R.id.selectTimeBt);
        // The day part follows the tap rather than the date set just before. That holds because
        // ScheduleViewModel's change listener writes the tapped day back with setDate.
        assertEquals("2026-12-24 11:30 AM", kept(tapped));

        ScheduleActivity today = start(ScheduleActivity.class);
        click(today, R.id.todaylay);
        assertEquals(View.VISIBLE, visibility(today, R.id.timeselectedlay));
        assertEquals(View.GONE, visibility(today, R.id.latertimeselectedlay));
        ((Spinner) today.findViewById(R.id.selectTimeSpbinner)).setSelection(2);
        click(today, R.id.selectTimeBt);
        // Today's text is the word Today, a space, then the today spinner's selected item.
        assertEquals("Today 12:30 PM", kept(today));

        ScheduleActivity asap = start(ScheduleActivity.class);
        // Choosing later and then ASAP shows that ASAP hides the later layout again. Both layouts
        // are then gone, so ASAP is kept.
        click(asap, R.id.laterlay);
        click(asap, R.id.asaplay);
        assertEquals(View.GONE, visibility(asap, R.id.timeselectedlay));
        assertEquals(View.GONE, visibility(asap, R.id.latertimeselectedlay));
        click(asap, R.id.selectTimeBt);
        assertEquals("ASAP", kept(asap));

        ScheduleActivity back = start(ScheduleActivity.class);
        click(back, R.id.back);
        assertTrue(back.isFinishing());
    }

    @Test
    public void orderHistoryBackClosesTheScreen() throws Exception {
        OrderHistoryActivity activity = start(OrderHistoryActivity.class);
        assertFieldsMatchIds(activity, DataBindingUtil.findBinding(activity.findViewById(R.id.goback)));
        click(activity, R.id.goback);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void orderInfoShowsWithItsViewModelAndBackClosesIt() throws Exception {
        OrderInfoActivity activity = start(OrderInfoActivity.class);
        ActivityOrderInfoBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.feedback));
        // A non-null view model means the activity set it on the binding before its fields are
        // checked and back is tapped.
        assertNotNull(binding.getOrderInfoViewModel());
        assertFieldsMatchIds(activity, binding);
        click(activity, R.id.goback);
        assertTrue(activity.isFinishing());
    }
}
