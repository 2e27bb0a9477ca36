/*
 * Declares an Activity with no overrides, so default Activity behaviour applies.
 */
package com.CylaNia.PhantomSquare2;

public class MainActivity extends android.app.Activity {
}
