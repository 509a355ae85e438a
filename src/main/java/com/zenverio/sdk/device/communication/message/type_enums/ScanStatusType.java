/*
 * Names scan status codes as bytes; 0x05 has no constant, so a reported 0x05 matches none of
 * these.
 */
package com.zenverio.sdk.device.communication.message.type_enums;

public final class ScanStatusType {

    public static final byte SS_STARTED = 0x00;
    public static final byte SS_COMPLETED = 0x01;
    public static final byte SS_CANCELLED_BY_USER = 0x02;
    public static final byte SS_CANCELLED_BY_DOOR = 0x03;
    public static final byte SS_FAILED_UNEXPECTED_ERROR = 0x04;
    public static final byte SS_TAG_CONFIRMATION = 0x06;

    private ScanStatusType(){

    }
}
