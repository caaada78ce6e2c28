package com.view.text.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stands in for the TagTextView library's view: a plain text view (no caller sets its tags).
 */
public class TagTextView extends AppCompatTextView {
    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
