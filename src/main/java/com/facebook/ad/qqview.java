/*
 * Activity whose onCreate only calls the superclass, so no layout is shown.
 */
package com.facebook.ad;

import android.app.Activity;
import android.os.Bundle;

public class qqview extends Activity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
