package com.zenverio.sdk.device.event;

/**
 * Handler for authentication module events (fingerprint reader and badge reader).
 *
 */
public interface AuthenticationModuleEventHandler {

	void fingerprintEnrollmentSample(byte index);

	/**
	 * One method receives both states, true for touched, false otherwise.
	 */
	void fingerTouched(boolean touched);

	void badgeReaderConnected(boolean connected);

	void badgeReaderDisconnected(boolean disconnected);

}
