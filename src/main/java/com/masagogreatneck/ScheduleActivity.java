package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.e0_2;
import nc.d_2;

/**
 * Shows schedule with its view model.
 */
public class ScheduleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e0_2 binding = DataBindingUtil.setContentView(this, R.layout.schedule);
        binding.setScheduleViewModel(new d_2(this, binding));
    }
}
