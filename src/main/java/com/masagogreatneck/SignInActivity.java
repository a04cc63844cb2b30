/*
 * Sets activity_signin as the content view and gives its binding a new sign-in view model built
 * with no arguments.
 */
package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.SignInBinding;

/**
 * Shows activity_signin with its view model.
 */
public class SignInActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignInBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_signin);
        // The view model holds neither this activity nor the binding.
        binding.setSignIntviewModel(new oc.SignInViewModel());
    }
}
