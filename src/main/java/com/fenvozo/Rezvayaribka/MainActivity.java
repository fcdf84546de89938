/*
 * Empty Activity subclass, so all lifecycle behaviour comes unchanged from the platform Activity.
 */
package com.fenvozo.Rezvayaribka;

import android.app.Activity;

public class MainActivity extends Activity {
}
