package lb;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;

import com.masagogreatneck.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ca.ActivityEditAddressBinding;

/**
 * View model of activity_edit_address: adds the filled-in address to the addresses kept on the
 * device.
 */
public class EditAddressViewModel {

    private final Activity activity;
    private final ActivityEditAddressBinding binding;

    public EditAddressViewModel(Activity activity, ActivityEditAddressBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * An empty name, mobile no or door no gets an error and nothing is kept. Otherwise the address
     * is appended to the JSON array under "addresses" and the screen closes.
     */
    public void saveAndproced() {
        // The loop stops at the first empty field, so at most one error shows. Full address and
        // instruction may be empty.
        for (AppCompatEditText field : new AppCompatEditText[] {binding.username, binding.mobileno, binding.doorno}) {
            if (TextUtils.isEmpty(field.getText())) {
                field.setError(activity.getString(R.string.required));
                return;
            }
        }
        int checked = binding.radiogrop.getCheckedRadioButtonId();
        // An unchecked group (-1) or the home button both give home.
        int type = checked == binding.office.getId() ? R.string.office
                : checked == binding.other.getId() ? R.string.other : R.string.home;
        SharedPreferences preferences = activity.getSharedPreferences("masagogreatneck", Context.MODE_PRIVATE);
        try {
            // This is the same key and "[]" default that ChangeAddressViewModel reads.
            JSONArray addresses = new JSONArray(preferences.getString("addresses", "[]"));
            // New entries are only appended, never replaced, so saving twice keeps two entries.
            // The type is kept as the text of the string resource.
            addresses.put(new JSONObject()
                    .put("fulladdress", binding.fulladdress.getText().toString())
                    .put("doorno", binding.doorno.getText().toString())
                    .put("username", binding.username.getText().toString())
                    .put("mobileno", binding.mobileno.getText().toString())
                    .put("spicialinstruction", binding.spicialinstruction.getText().toString())
                    .put("addresstype", activity.getString(type)));
            // The whole array is rewritten under one key each time.
            preferences.edit().putString("addresses", addresses.toString()).apply();
        } catch (JSONException e) {
            // The puts use fixed string keys, and the stored array was parsed before.
            throw new IllegalStateException(e);
        }
        activity.finish();
    }
}
