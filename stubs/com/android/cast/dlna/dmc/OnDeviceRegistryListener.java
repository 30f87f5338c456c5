package com.android.cast.dlna.dmc;

/**
 * Stand-in for the DLNA-cast library's device registry listener (not served): the type the detail
 * screens hold.
 */
public interface OnDeviceRegistryListener {
}
