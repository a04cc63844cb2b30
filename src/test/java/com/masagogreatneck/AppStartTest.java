/*
 * Checks start-up from the manifest. The test asks the package manager for the launch intent and
 * builds whatever activity that intent names. It then taps Next and expects sign-in to be started
 * and the splash to finish.
 */
package com.masagogreatneck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, from the manifest's launcher activity, and taps Next.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsSplashAndNextOpensSignIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View next = splash.findViewById(R.id.nextbtn);
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();

        // The shadow only records the started intent, so the test builds SignInActivity from it to
        // see that its sign-in button and email field show.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), started.getComponent().getClassName());
        // SplashViewModel.next finishes the splash right after starting sign-in.
        assertTrue(splash.isFinishing());
        Activity signIn = Robolectric.buildActivity(SignInActivity.class, started).setup().get();
        assertTrue(signIn.findViewById(R.id.signinbtn).isShown());
        assertTrue(signIn.findViewById(R.id.emailtaxture).isShown());
    }
}
