package db;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.masagogreatneck.AddressAdapter;
import com.masagogreatneck.EditAddressActivity;

import org.json.JSONArray;
import org.json.JSONException;

import ca.ChangeAddressBindingBase;

/**
 * View model of change_address: closes the screen, opens the edit-address screen and lists the
 * addresses kept on the device.
 */
public class ChangeAddressViewModel {

    private final Activity activity;
    private final ChangeAddressBindingBase binding;

    public ChangeAddressViewModel(Activity activity, ChangeAddressBindingBase binding) {
        this.activity = activity;
        this.binding = binding;
    }

    public void back() {
        activity.finish();
    }

    public void addNewAddrss() {
        activity.startActivity(new Intent(activity, EditAddressActivity.class));
    }

    /**
     * Shows one row per kept address; the "no address" note shows only while there are none.
     */
    public void showAddresses() {
        JSONArray addresses;
        try {
            // With no key yet, "[]" gives an empty list and the note shows.
            addresses = new JSONArray(activity.getSharedPreferences("masagogreatneck", Context.MODE_PRIVATE).getString("addresses", "[]"));
        } catch (JSONException e) {
            // Stored text that is not a JSON array stops the screen instead of showing an empty
            // list.
            throw new IllegalStateException(e);
        }
        // A new adapter on each call means the rows match the array just read.
        binding.addressrecycle.setAdapter(new AddressAdapter(addresses));
        binding.message.setVisibility(addresses.length() == 0 ? View.VISIBLE : View.GONE);
    }
}
