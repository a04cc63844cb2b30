package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.e_2;
import db.d_2;

/**
 * Lists the kept addresses, anew each time the screen shows, so an address just saved appears.
 */
public class ChangeAddressActivity extends AppCompatActivity {

    private d_2 viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e_2 binding = DataBindingUtil.setContentView(this, R.layout.change_address);
        viewModel = new d_2(this, binding);
        binding.setChangeaddressViewModel(viewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.showAddresses();
    }
}
