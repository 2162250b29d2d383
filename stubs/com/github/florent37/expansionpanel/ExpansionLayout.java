// Stand-in for the expansionpanel library's ExpansionLayout, which no registry here serves: a plain
// container that shows its children, with only the constructor that layout inflation calls.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Never collapses, so its children always show, unlike the library's expandable panel.
 */
public class ExpansionLayout extends FrameLayout {
    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
