/*
 * Inflates change_address and hands the layout a view model built on this activity and the
 * binding. The view model then fills the address list in onResume.
 */
package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.ChangeAddressBindingBase;
import db.ChangeAddressViewModel;

/**
 * Lists the kept addresses, anew each time the screen shows, so an address just saved appears.
 */
public class ChangeAddressActivity extends AppCompatActivity {

    private ChangeAddressViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeAddressBindingBase binding = DataBindingUtil.setContentView(this, R.layout.change_address);
        viewModel = new ChangeAddressViewModel(this, binding);
        binding.setChangeaddressViewModel(viewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume always follows onCreate, so viewModel is already set here.
        viewModel.showAddresses();
    }
}
