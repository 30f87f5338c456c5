package org.fourthline.cling.model.meta;

/**
 * Stand-in for cling's UPnP device (the DLNA stack, not served; no device is rebuilt): the type of
 * the cast devices the detail screens list.
 */
public class Device {
}
