package com.zenverio.sdk.device.event;

/*** Handler listening for events coming from an AdvancedLockingDevice*/
public interface AdvancedDeviceEventHandler extends AccessControlDeviceEventHandler {

	/*** A badge reader was connected to the device.
	 *
	 * @param removed If true, the badge reader was removed. Otherwise, it was connected.
	 */
	void badgeReaderConnected(boolean removed);

	/*** A badge reader was disconnected from the device.
	 *
	 * @param removed If true, the badge reader was removed. Otherwise, it was disconnected.
	 */
	void badgeReaderDisconnected(boolean removed);

	/*** A finger is being touched by the device.
	 *
	 * @param touched If true, the sample ABS was completely transferred. If false, the finger is
	 * still being read by the remote device.
	 */
	void fingerTouched(boolean touched);

	/*** Controller response to fingerprint enrollment request.
	 *
	 * @param sampleId >0 If the sample was successfully transferred. 0 or negative values imply
	 * errors.
	 */
	void fingerprintEnrollmentSample(byte sampleId);
}
