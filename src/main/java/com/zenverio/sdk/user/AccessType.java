package com.zenverio.sdk.user;

/**
 * The kind of authentication used on a device.
 */
public enum AccessType {
    CODE,
    CARD,
    FINGERPRINT
}
