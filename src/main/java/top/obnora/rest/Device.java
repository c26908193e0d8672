package top.obnora.rest;

/**
 * Marker for device information.
 */
public @interface Device {
}
