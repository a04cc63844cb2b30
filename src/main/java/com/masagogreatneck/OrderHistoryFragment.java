package com.masagogreatneck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ca.w_2;
import yb.c_2;

/**
 * Shows fragment_order_history with its view model.
 */
public class OrderHistoryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        w_2 binding = w_2.inflate(inflater, container, false);
        binding.setOrderHistoryViewModel(new c_2(requireActivity()));
        return binding.getRoot();
    }
}
