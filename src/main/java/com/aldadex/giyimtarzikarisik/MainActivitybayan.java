/*
 * Declares another member-less Android activity whose behaviour comes entirely from the Activity
 * base class.
 */
package com.aldadex.giyimtarzikarisik;

import android.app.Activity;

public class MainActivitybayan extends Activity {
}
