package yb;

import android.app.Activity;

/**
 * View model of the order-history fragment. Back closes the activity that hosts it.
 */
public class OrderHistoryViewModel {

    private final Activity activity;

    public OrderHistoryViewModel(Activity activity) {
        this.activity = activity;
    }

    /**
     * Finishes the whole host activity, not only the fragment this backs.
     */
    public void onBack() {
        activity.finish();
    }
}
