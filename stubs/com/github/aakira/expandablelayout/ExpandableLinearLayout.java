package com.github.aakira.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the expandable-layout library's ExpandableLinearLayout, which no registry here
 * serves. A plain LinearLayout that layouts can inflate; the code calls none of its members.
 */
public class ExpandableLinearLayout extends LinearLayout {

    public ExpandableLinearLayout(Context context) {
        super(context);
    }

    /**
     * Unlike the library's class, this ignores expand attributes and never collapses; children
     * always show.
     */
    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
