/*
 * Empty Capacitor plugin subclass that declares no methods or annotations of its own.
 */
package com.briririo;

import com.getcapacitor.Plugin;

public class SkilletLocalPlugin extends Plugin {}
