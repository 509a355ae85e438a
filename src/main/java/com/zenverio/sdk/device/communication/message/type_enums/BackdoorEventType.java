/*
 * Names backdoor event kinds as byte codes 0x01 to 0x06, one per value with no gaps; the private
 * constructor blocks instantiation.
 */
package com.zenverio.sdk.device.communication.message.type_enums;

public final class BackdoorEventType {

    public static final byte CORRELATION_SAMPLE = 0x01;
    public static final byte CORRELATION_SAMPLE_SERIES = 0x02;
    public static final byte TAG_CHARACTERIZATION = 0x03;
    public static final byte AXIS_SWITCHED = 0x04;
    public static final byte BASIC_ORDER = 0x05;
    public static final byte WRITE_BLOCK = 0x06;

    private BackdoorEventType(){

    }
}
