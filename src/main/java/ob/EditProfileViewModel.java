/*
 * Checks the four profile fields on save and marks each empty one on its text-input layout. Only
 * when all four hold text does it write them under their own keys to the masagogreatneck
 * preferences and finish the activity. Back finishes without writing.
 */
package ob;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.masagogreatneck.R;

import ca.ActivityEditProfileBinding;

/**
 * View model of the edit-profile screen. Back closes it; save keeps the four values on the device
 * and closes it, unless a field is empty.
 */
public class EditProfileViewModel {

    private final Activity activity;
    private final ActivityEditProfileBinding binding;

    public EditProfileViewModel(Activity activity, ActivityEditProfileBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    public void onBack() {
        activity.finish();
    }

    public void save() {
        // &= does not short-circuit, so filled runs for every field: saving with all four empty
        // sets the required error on all four layouts, not just the first.
        boolean ok = filled(binding.firstname, binding.firstnameTexture);
        ok &= filled(binding.lastname, binding.lastnameTexture);
        ok &= filled(binding.username, binding.usernametaxture);
        ok &= filled(binding.mobileno, binding.mobileNotaxture);
        if (!ok) {
            return;
        }
        activity.getSharedPreferences("masagogreatneck", Context.MODE_PRIVATE).edit()
                .putString("firstname", text(binding.firstname))
                .putString("lastname", text(binding.lastname))
                .putString("username", text(binding.username))
                .putString("mobileno", text(binding.mobileno))
                .apply();
        activity.finish();
    }

    private boolean filled(EditText field, TextInputLayout layout) {
        boolean filled = !text(field).isEmpty();
        // A null error clears any message left from an earlier failed save.
        layout.setError(filled ? null : activity.getString(R.string.required));
        return filled;
    }

    private static String text(EditText field) {
        // A null Editable counts as empty.
        return field.getText() == null ? "" : field.getText().toString();
    }
}
