package com.zenverio.sdk.device.event;

/*** Handler listening for events coming from a DoorLock.*/
public interface DoorDeviceEventHandler extends DeviceEventHandler {

	/*** An authentication scan that was started locally was cancelled by the remote device.*/
	void scanCancelledByDoor();

	/*** The door linked to the device was unlocked and is currently in free-access mode.*/
	void doorOpened();

	/*** The door linked to the device is locked.*/
	void doorClosed();
}
