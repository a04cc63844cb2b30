package nc;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import ca.ScheduleBindingBase;

/**
 * View model of the schedule screen. ASAP, Today and Later show the matching time layout, and the
 * schedule button keeps the chosen delivery time on the device and closes the screen.
 */
public class ScheduleViewModel {

    private final Activity activity;
    private final ScheduleBindingBase binding;

    public ScheduleViewModel(Activity activity, ScheduleBindingBase binding) {
        this.activity = activity;
        this.binding = binding;
        // The calendar's getDate() does not follow a tapped day, so the tap sets it.
        binding.calanderView.setOnDateChangeListener((view, year, month, day) ->
                view.setDate(new GregorianCalendar(year, month, day).getTimeInMillis()));
    }

    public void onBack() {
        activity.finish();
    }

    public void onClickAsap() {
        // Hiding both layouts is what onScheduleTime reads as ASAP.
        binding.timeselectedlay.setVisibility(View.GONE);
        binding.latertimeselectedlay.setVisibility(View.GONE);
    }

    public void onClickToday() {
        binding.timeselectedlay.setVisibility(View.VISIBLE);
        binding.latertimeselectedlay.setVisibility(View.GONE);
    }

    public void onClickLater() {
        binding.timeselectedlay.setVisibility(View.GONE);
        binding.latertimeselectedlay.setVisibility(View.VISIBLE);
    }

    /**
     * The shown layout tells the choice: none is ASAP, timeselectedlay is today, and
     * latertimeselectedlay is the calendar's date.
     */
    public void onScheduleTime() {
        // This stays when neither time layout is visible.
        String deliveryTime = "ASAP";
        if (binding.timeselectedlay.getVisibility() == View.VISIBLE) {
            // An empty spinner returns null here, which gives "Today null".
            deliveryTime = "Today " + binding.selectTimeSpbinner.getSelectedItem();
        } else if (binding.latertimeselectedlay.getVisibility() == View.VISIBLE) {
            // The tap stored local midnight of the chosen day. Formatting in the same default zone
            // gives back that day, e.g. year 2030, month 0, day 5 gives "2030-01-05". Locale.US
            // keeps the digits ASCII.
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(binding.calanderView.getDate()));
            deliveryTime = date + " " + binding.laterselectTimeSpbinner.getSelectedItem();
        }
        // The "deliveryTime" key is overwritten on each schedule.
        activity.getSharedPreferences("masagogreatneck", Context.MODE_PRIVATE).edit()
                .putString("deliveryTime", deliveryTime).apply();
        activity.finish();
    }
}
