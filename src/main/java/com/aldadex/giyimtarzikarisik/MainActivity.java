/*
 * Declares an Android activity with no members, so it only inherits Activity's behaviour.
 */
package com.aldadex.giyimtarzikarisik;

import android.app.Activity;

public class MainActivity extends Activity {
}
