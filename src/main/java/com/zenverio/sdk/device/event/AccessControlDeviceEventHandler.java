package com.zenverio.sdk.device.event;

import com.zenverio.sdk.user.AccessType;
import com.zenverio.sdk.user.GrantedUser;

/*** Handler listening for events coming from a DoorLock.
 */
public interface AccessControlDeviceEventHandler extends DoorDeviceEventHandler {

	/*** Authentication using the current device succeeded.
	 *
	 * @param accessType The type of authentication that was used (CODE, CARD ...).
	 * @param openingDoor True if this authentication made the door open or stay open.
	 */
	void authenticationSuccess(GrantedUser user, AccessType accessType, boolean openingDoor);

	/*** Authentication using the current device failed.
	 *
	 * @param accessType The type of authentication that was attempted.
	 * @param byRemote True if the attempt originated from a remote server. Otherwise, the attempt
	 * was initiated by the local locking device.
	 */
	void authenticationFailure(GrantedUser user, AccessType accessType, boolean byRemote);
}
