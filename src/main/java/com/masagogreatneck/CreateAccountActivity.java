package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.i_2;

/**
 * Shows activity_create_account with its view model.
 */
public class CreateAccountActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i_2 binding = DataBindingUtil.setContentView(this, R.layout.activity_create_account);
        binding.setCreateaccountviewModel(new kb.e_2());
    }
}
