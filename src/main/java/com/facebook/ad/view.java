/*
 * onCreate only runs Activity's own setup; no content view is set.
 */
package com.facebook.ad;

import android.app.Activity;
import android.os.Bundle;

public class view extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
