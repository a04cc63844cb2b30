/*
 * Sets activity_edit_address as the content view and gives its binding a view model built on this
 * activity and the binding.
 */
package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.ActivityEditAddressBinding;
import lb.EditAddressViewModel;

/**
 * Shows activity_edit_address with its view model.
 */
public class EditAddressActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEditAddressBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_address);
        // Passing the binding gives the view model access to the layout's views.
        binding.setEditadressViewModel(new EditAddressViewModel(this, binding));
    }
}
