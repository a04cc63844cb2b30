package qc;

import android.app.Activity;
import android.content.Intent;

import com.masagogreatneck.SignInActivity;

/**
 * View model of the splash screen. Next opens sign-in and closes the splash.
 */
public class SplashViewModel {

    private final Activity activity;

    public SplashViewModel(Activity activity) {
        this.activity = activity;
    }

    /**
     * Finishing drops the splash from the back stack, so Back from sign-in never returns to it.
     */
    public void next() {
        activity.startActivity(new Intent(activity, SignInActivity.class));
        activity.finish();
    }
}
