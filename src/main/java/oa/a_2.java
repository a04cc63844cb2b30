package oa;

import android.view.View;

/**
 * Click listener the bindings build as new a_2(this, sourceId). A click hands the source id and
 * the clicked view to the binding's _internalCallbackOnClick.
 */
public final class a_2 implements View.OnClickListener {

    final a_3 mListener;
    final int mSourceId;

    public a_2(a_3 listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface a_3 {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
