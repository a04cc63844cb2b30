/*
 * Sets activity_change_password as the content view and gives the binding a view model holding
 * this activity and the binding. The view model uses them to read the fields, show errors and
 * close the screen.
 */
package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.ActivityChangePasswordBinding;

/**
 * Shows activity_change_password with its view model.
 */
public class ChangePasswordActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChangePasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        binding.setChangePasswordViewModel(new fb.ChangePasswordViewModel(this, binding));
    }
}
