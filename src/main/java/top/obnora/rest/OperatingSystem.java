package top.obnora.rest;

/**
 * Marker for operating system information.
 */
public @interface OperatingSystem {

}
