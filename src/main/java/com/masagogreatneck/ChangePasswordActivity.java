package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.g_2;

/**
 * Shows activity_change_password with its view model.
 */
public class ChangePasswordActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g_2 binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        binding.setChangePasswordViewModel(new fb.c_2(this, binding));
    }
}
