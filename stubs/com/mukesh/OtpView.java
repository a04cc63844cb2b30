package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the OTP entry view of android-otpview-pinview, which no registry here serves.
 * A plain edit text that layouts can inflate; the code reads it only as a view.
 */
public class OtpView extends AppCompatEditText {

    public OtpView(Context context) {
        super(context);
    }

    /**
     * Unlike the library's view, this is a plain text field without separate digit boxes.
     */
    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
