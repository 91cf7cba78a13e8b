// Stand-in for the SparkButton library, which no registry here serves: the plainest image button,
// so that layouts naming it inflate.
package com.varunest.sparkbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class SparkButton extends AppCompatImageButton {
    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
