package yb;

import android.app.Activity;

/**
 * View model of the order-history fragment. Back closes the activity that hosts it.
 */
public class c_2 {

    private final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public void onBack() {
        activity.finish();
    }
}
