/*
 * Inflates activity_edit_profile and fills four fields from the masagogreatneck preferences. It
 * then attaches a view model built on this activity and the binding.
 */
package com.masagogreatneck;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.ActivityEditProfileBinding;

/**
 * Shows activity_edit_profile, filled with the values kept on the device, with its view model.
 */
public class EditProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEditProfileBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        // This is the same preferences file that ChangePasswordViewModel and
        // ChangeAddressViewModel use, and MODE_PRIVATE keeps it to this app.
        SharedPreferences prefs = getSharedPreferences("masagogreatneck", Context.MODE_PRIVATE);
        // A key never saved shows as an empty field, from the "" default.
        binding.firstname.setText(prefs.getString("firstname", ""));
        binding.lastname.setText(prefs.getString("lastname", ""));
        binding.username.setText(prefs.getString("username", ""));
        binding.mobileno.setText(prefs.getString("mobileno", ""));
        binding.setEditProfileViewModel(new ob.EditProfileViewModel(this, binding));
    }
}
