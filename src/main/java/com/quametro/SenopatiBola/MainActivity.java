/*
 * Declares the app's main activity as a plain Activity subclass that adds no behaviour of its own.
 */
package com.quametro.SenopatiBola;

public class MainActivity extends android.app.Activity {
}
