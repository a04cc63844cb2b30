/*
 * Turns a JSONArray of address objects into RecyclerView rows. getItemCount reports the array
 * length, and onCreateViewHolder inflates a row binding that Holder keeps. onBindViewHolder copies
 * five text values from the object at that position into the row.
 */
package com.masagogreatneck;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import ca.AdapterAddressItemsBinding;

/**
 * One adapter_address_items row per kept address. The edit and delete icons get no behaviour.
 */
public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.Holder> {

    private final JSONArray addresses;

    public AddressAdapter(JSONArray addresses) {
        this.addresses = addresses;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new Holder(AdapterAddressItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        JSONObject address = addresses.optJSONObject(position);
        holder.binding.username.setText(address.optString("username"));
        holder.binding.mobileno.setText(address.optString("mobileno"));
        // Example: doorno "12" and fulladdress "Main Street" show "12, Main Street". A missing key
        // becomes "" through optString, so with both keys missing the text is ", ".
        holder.binding.completeaddress.setText(address.optString("doorno") + ", " + address.optString("fulladdress"));
        holder.binding.addresstype.setText(address.optString("addresstype"));
        holder.binding.spicialinstruction.setText(address.optString("spicialinstruction"));
    }

    @Override
    public int getItemCount() {
        return addresses.length();
    }

    static class Holder extends RecyclerView.ViewHolder {

        final AdapterAddressItemsBinding binding;

        Holder(AdapterAddressItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
