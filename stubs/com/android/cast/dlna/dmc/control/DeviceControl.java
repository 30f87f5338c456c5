package com.android.cast.dlna.dmc.control;

/**
 * Stand-in for the DLNA-cast library's control of one cast device (not served; no device is
 * rebuilt): the type the detail screens hold.
 */
public interface DeviceControl {
}
