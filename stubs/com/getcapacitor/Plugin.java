// Stand-in for Capacitor's Plugin, the plugins' base.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's Plugin, which carries bridge access and call handling.
 */
public class Plugin {}
