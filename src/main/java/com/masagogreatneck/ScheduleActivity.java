/*
 * Sets schedule as the content view and gives its binding a view model built on this activity and
 * the binding.
 */
package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.ScheduleBindingBase;
import nc.ScheduleViewModel;

/**
 * Shows schedule with its view model.
 */
public class ScheduleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScheduleBindingBase binding = DataBindingUtil.setContentView(this, R.layout.schedule);
        // Goes through the setter that the concrete binding implements for ScheduleBindingBase's
        // abstract one.
        binding.setScheduleViewModel(new ScheduleViewModel(this, binding));
    }
}
