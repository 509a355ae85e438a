package com.zenverio.sdk.device.communication.hextable;

/**
 * List of statuses for automatic scanning
 */
public final class ScanStatusType {

    /**
     * Constants only, never instantiated. Status bytes run 0 to 4 and then 6, leaving 5 unused. A
     * new status must not reuse an existing code.
     */
    private ScanStatusType() {
    }

    /**
     * Scan started
     */
    public static final byte SS_STARTED = 0;

    /**
     * Scan completed
     */
    public static final byte SS_COMPLETED = 1;

    /**
     * Scan cancelled by user
     */
    public static final byte SS_CANCELLED_BY_USER = 2;

    /**
     * Scan cancelled by door
     */
    public static final byte SS_CANCELLED_BY_DOOR = 3;

    /**
     * Scan failed - unknown reason
     */
    public static final byte SS_FAILED_UNEXPECTED_ERROR = 4;

    /**
     * Tag detected  while in confirmation mode (AutoScan)
     */
    public static final byte SS_TAG_CONFIRMATION = 6;
}
