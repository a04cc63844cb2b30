package oa;

import android.view.View;

/**
 * Click listener the bindings build as new OnClickListener(this, sourceId). A click hands the
 * source id and the clicked view to the binding's _internalCallbackOnClick.
 */
public final class OnClickListener implements View.OnClickListener {

    final Listener mListener;
    /**
     * This identifies which bound view's handler the binding runs, so one class serves every
     * clickable view.
     */
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // A null listener throws NullPointerException on click, not at construction.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
