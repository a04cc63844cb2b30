/*
 * save reads the three password fields and checks them in two rounds: emptiness first, then the
 * repeat match and the current password. Each check sets or clears the error on its own
 * TextInputLayout. Only when both rounds pass does it write the new password under "password" in
 * the masagogreatneck preferences and finish the activity.
 */
package fb;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.masagogreatneck.R;

import ca.ActivityChangePasswordBinding;

/**
 * View model of the change-password screen. Back closes it; save keeps the new password on the
 * device and closes it, unless a field is empty, the repeat differs from the new password, or the
 * current password differs from one kept before.
 */
public class ChangePasswordViewModel {

    private final Activity activity;
    private final ActivityChangePasswordBinding binding;

    public ChangePasswordViewModel(Activity activity, ActivityChangePasswordBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    public void onBack() {
        activity.finish();
    }

    public void save() {
        String current = text(binding.currentPassword);
        String newPassword = text(binding.newPassword);
        String repeat = text(binding.repeatPassword);
        SharedPreferences prefs =
                activity.getSharedPreferences("masagogreatneck", Context.MODE_PRIVATE);
        String kept = prefs.getString("password", null);
        // The non-short-circuit & runs all three checks, so every empty field shows its error at
        // once and fields now filled lose their old errors.
        boolean ok = check(!current.isEmpty(), binding.currentPasswordtaxture, R.string.required)
                & check(!newPassword.isEmpty(), binding.newPasswordtaxture, R.string.required)
                & check(!repeat.isEmpty(), binding.repeatPasswordtaxture, R.string.required);
        if (!ok) {
            return;
        }
        // A null kept value means no password is saved yet, so any current password passes. With
        // kept "abc" and current "abd", the current field shows password_wrong.
        ok = check(repeat.equals(newPassword), binding.repeatPasswordtaxture, R.string.password_mismatch)
                & check(kept == null || current.equals(kept), binding.currentPasswordtaxture, R.string.password_wrong);
        if (!ok) {
            return;
        }
        // apply saves in the background, and the in-memory value is already updated when finish
        // runs.
        prefs.edit().putString("password", newPassword).apply();
        activity.finish();
    }

    private boolean check(boolean passes, TextInputLayout layout, int error) {
        // Passing null clears an error left from an earlier attempt once the field is fixed.
        layout.setError(passes ? null : activity.getString(error));
        return passes;
    }

    private static String text(EditText field) {
        return field.getText() == null ? "" : field.getText().toString();
    }
}
