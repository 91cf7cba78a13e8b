// Stand-in for the CreditCardEntry library, which no registry here serves: the plainest
// LinearLayout, so that layouts naming it inflate.
package com.devmarvel.creditcardentry.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CreditCardForm extends LinearLayout {
    public CreditCardForm(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
