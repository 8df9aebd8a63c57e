/*
 * Empty Activity subclass; every callback falls through to Activity's own behaviour.
 */
package com.facebook.ad;

import android.app.Activity;

public class image extends Activity {
}
