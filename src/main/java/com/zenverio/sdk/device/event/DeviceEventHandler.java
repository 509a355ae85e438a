package com.zenverio.sdk.device.event;

/*** Base of every handler listening for events coming from a device.*/
public interface DeviceEventHandler {
}
