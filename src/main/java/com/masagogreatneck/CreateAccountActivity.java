/*
 * Sets activity_create_account as the content view and gives its binding a new create-account view
 * model.
 */
package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.ActivityCreateAccountBinding;

/**
 * Shows activity_create_account with its view model.
 */
public class CreateAccountActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCreateAccountBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_create_account);
        // The view model is built with no arguments, so it holds neither this activity nor the
        // binding.
        binding.setCreateaccountviewModel(new kb.CreateAccountViewModel());
    }
}
