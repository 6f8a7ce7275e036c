// Stand-in for com.toptoche.searchablespinnerlibrary.SearchableSpinner (searchable spinner
// library, not served from Maven Central). The app only declares fields of this type and may
// place it in layouts, so it is a plain android.widget.Spinner that layouts can inflate.
package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class SearchableSpinner extends Spinner {

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
