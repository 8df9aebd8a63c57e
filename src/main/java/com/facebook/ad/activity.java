/*
 * An Activity subclass adding nothing; every lifecycle call uses Activity's defaults.
 */
package com.facebook.ad;

import android.app.Activity;

public class activity extends Activity {
}
