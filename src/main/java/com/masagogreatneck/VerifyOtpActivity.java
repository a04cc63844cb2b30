/*
 * Sets activity_varify_otp as the content view and gives its binding a new VerifyOtpViewModel
 * built with no arguments.
 */
package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.ActivityVarifyOtpBinding;

/**
 * Shows activity_varify_otp with its view model.
 */
public class VerifyOtpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVarifyOtpBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_varify_otp);
        // The view model holds neither this activity nor the binding.
        binding.setVarifyotpViewModel(new tc.VerifyOtpViewModel());
    }
}
