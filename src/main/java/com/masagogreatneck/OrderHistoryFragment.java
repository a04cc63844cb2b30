/*
 * Inflates fragment_order_history, attaches a view model built on the host activity, and returns
 * the binding's root as the fragment's view.
 */
package com.masagogreatneck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ca.FragmentOrderHistoryBinding;
import yb.OrderHistoryViewModel;

/**
 * Shows fragment_order_history with its view model.
 */
public class OrderHistoryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        FragmentOrderHistoryBinding binding = FragmentOrderHistoryBinding.inflate(inflater, container, false);
        binding.setOrderHistoryViewModel(new OrderHistoryViewModel(requireActivity()));
        return binding.getRoot();
    }
}
