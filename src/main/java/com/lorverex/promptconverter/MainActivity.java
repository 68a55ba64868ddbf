/*
 * Activity that inherits all behavior from Capacitor's BridgeActivity, overriding nothing.
 */
package com.lorverex.promptconverter;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
