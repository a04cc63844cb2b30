/*
 * Robolectric tests of the account screens. Each test starts an activity through its full
 * start-up, sets text on views found by id and clicks buttons. It then checks shown views,
 * text-input errors, whether the activity is finishing and what reached the masagogreatneck
 * preferences. The helpers idle the main looper after start-up and after each click, so posted
 * work has run before anything is asserted.
 */
package com.masagogreatneck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts each account screen as a user would, types into its fields and taps its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /**
     * setup() takes the activity through create, start and resume and makes it visible, which the
     * isShown() checks below need.
     */
    private static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Setting text runs none of the screen's logic; only the later click does.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The id must name the TextInputLayout, not the EditText inside it, or the cast fails.
     */
    private static CharSequence error(Activity a, int id) {
        return ((TextInputLayout) a.findViewById(id)).getError();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("masagogreatneck", Context.MODE_PRIVATE);
    }

    @Test
    public void createAccountAndVerifyOtpShowTheirViews() {
        Activity create = open(CreateAccountActivity.class);
        type(create, R.id.username, "sam");
        type(create, R.id.emailid, "sam@example.com");
        type(create, R.id.mobileno, "5551234");
        type(create, R.id.password, "secret");
        // The tap must leave the form in place: afterwards each layout and the button are still
        // shown and the typed name is kept.
        click(create, R.id.continouesBTN);
        for (int id : new int[] {R.id.usernametaxture, R.id.emailidtaxture, R.id.mobilenotaxture,
                R.id.passwordtaxture, R.id.continouesBTN}) {
            assertTrue(create.findViewById(id).isShown());
        }
        assertEquals("sam", ((TextView) create.findViewById(R.id.username)).getText().toString());

        Activity otp = open(VerifyOtpActivity.class);
        type(otp, R.id.otpView2, "1234");
        click(otp, R.id.varifyBT);
        for (int id : new int[] {R.id.message, R.id.otpView2, R.id.resend, R.id.varifyBT}) {
            assertTrue(otp.findViewById(id).isShown());
        }
    }

    @Test
    public void editProfileSaveKeepsValuesAndReopenShowsThem() {
        Activity edit = open(EditProfileActivity.class);
        type(edit, R.id.firstname, "Ann");
        type(edit, R.id.lastname, "Lee");
        type(edit, R.id.username, "annlee");
        type(edit, R.id.mobileno, "5551234");
        // All four fields are filled, so every check in EditProfileViewModel.save passes, the
        // values are written and the activity finishes.
        click(edit, R.id.saveaddrsssbtn);
        assertTrue(edit.isFinishing());
        assertEquals("Lee", prefs().getString("lastname", null));

        // A second instance is expected to fill its fields from the saved values.
        Activity again = open(EditProfileActivity.class);
        assertEquals("Ann", ((TextView) again.findViewById(R.id.firstname)).getText().toString());
        assertEquals("5551234", ((TextView) again.findViewById(R.id.mobileno)).getText().toString());
    }

    @Test
    public void editProfileEmptyFieldSetsErrorAndSavesNothing() {
        Activity edit = open(EditProfileActivity.class);
        // With every field empty, all four required errors are set; mobileNotaxture is checked
        // last, so its error shows the later checks ran.
        click(edit, R.id.saveaddrsssbtn);
        assertEquals(edit.getString(R.string.required), error(edit, R.id.mobileNotaxture));
        type(edit, R.id.firstname, "Ann");
        type(edit, R.id.lastname, "Lee");
        type(edit, R.id.mobileno, "5551234");
        click(edit, R.id.saveaddrsssbtn);
        // The three filled layouts have their errors cleared to null while the empty username
        // keeps its error, so nothing is written and the screen stays open.
        assertNull(error(edit, R.id.firstnameTexture));
        assertNull(error(edit, R.id.lastnameTexture));
        assertNull(error(edit, R.id.mobileNotaxture));
        assertEquals(edit.getString(R.string.required), error(edit, R.id.usernametaxture));
        assertFalse(edit.isFinishing());
        assertFalse(prefs().contains("firstname"));

        // Back finishes the screen without any check.
        click(edit, R.id.goback);
        assertTrue(edit.isFinishing());
    }

    @Test
    public void changePasswordSaveKeepsNewPassword() {
        Activity change = open(ChangePasswordActivity.class);
        type(change, R.id.currentPassword, "first");
        type(change, R.id.newPassword, "n3w");
        type(change, R.id.repeatPassword, "n3w");
        // With no password stored beforehand, any current password is expected to be accepted and
        // the new one kept.
        click(change, R.id.saveaddrsssbtn);
        assertTrue(change.isFinishing());
        assertEquals("n3w", prefs().getString("password", null));
    }

    @Test
    public void changePasswordEmptyOrMismatchSetsErrorAndKeepsNothing() {
        // commit() writes synchronously, so the stored password is in place before the activity
        // opens.
        prefs().edit().putString("password", "old").commit();
        Activity change = open(ChangePasswordActivity.class);
        type(change, R.id.newPassword, "n3w");
        type(change, R.id.repeatPassword, "n3w");
        // Empty current password: only the current field gets required, and the matching new field
        // gets no error.
        click(change, R.id.saveaddrsssbtn);
        assertEquals(change.getString(R.string.required), error(change, R.id.currentPasswordtaxture));
        assertNull(error(change, R.id.newPasswordtaxture));

        type(change, R.id.currentPassword, "old");
        type(change, R.id.repeatPassword, "other");
        // Mismatched repeat: the now filled current field's error is cleared and the repeat field
        // shows password_mismatch.
        click(change, R.id.saveaddrsssbtn);
        assertNull(error(change, R.id.currentPasswordtaxture));
        assertEquals(change.getString(R.string.password_mismatch), error(change, R.id.repeatPasswordtaxture));

        type(change, R.id.currentPassword, "wrong");
        type(change, R.id.repeatPassword, "n3w");
        // Wrong current password with a matching repeat: the mismatch error clears, password_wrong
        // moves to the current field, the screen stays open and the stored value is still old.
        click(change, R.id.saveaddrsssbtn);
        assertNull(error(change, R.id.repeatPasswordtaxture));
        assertEquals(change.getString(R.string.password_wrong), error(change, R.id.currentPasswordtaxture));
        assertFalse(change.isFinishing());
        assertEquals("old", prefs().getString("password", null));

        click(change, R.id.goback);
        assertTrue(change.isFinishing());
    }

    @Test
    public void profileFragmentShowsItsViews() {
        Activity profile = open(ProfileActivity.class);
        // Each profile view, down to the logout button, must be shown after start-up.
        for (int id : new int[] {R.id.username, R.id.email, R.id.mobileno, R.id.location,
                R.id.rewardpoint, R.id.moneysave, R.id.unlock, R.id.logoutbt}) {
            assertTrue(profile.findViewById(id).isShown());
        }
    }
}
