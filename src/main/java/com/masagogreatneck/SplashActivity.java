/*
 * Sets activity_splesh as the content view and gives its binding a splash view model.
 */
package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.ActivitySpleshBinding;

/**
 * The launcher: shows activity_splesh with its view model.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySpleshBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splesh);
        // Only the activity is passed, not the binding.
        binding.setSpleshViewModel(new qc.SplashViewModel(this));
    }
}
