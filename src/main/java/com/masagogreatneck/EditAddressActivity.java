package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.g2_2;
import lb.j_2;

/**
 * Shows activity_edit_address with its view model.
 */
public class EditAddressActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g2_2 binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_address);
        binding.setEditadressViewModel(new j_2(this, binding));
    }
}
