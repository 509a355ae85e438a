package com.zenverio.sdk.device.communication.hextable;

/**
 * Backdoor event types
 */
public final class BackdoorEventType {

    /**
     * Constants only, never instantiated. Event codes are bytes 1 to 6, a separate set from the
     * short command codes. WRITE_BLOCK here is 6, not 43.
     */
    private BackdoorEventType() {
    }

    /**
     * Firmware event
     */
    public static final byte CORRELATION_SAMPLE = 1;

    /**
     * Firmware event
     */
    public static final byte CORRELATION_SAMPLE_SERIES = 2;

    /**
     * Firmware event
     */
    public static final byte TAG_CHARACTERIZATION = 3;

    /**
     * Firmware event
     */
    public static final byte AXIS_SWITCHED = 4;

    /**
     * Firmware event
     */
    public static final byte BASIC_ORDER = 5;

    /**
     * Firmware event
     */
    public static final byte WRITE_BLOCK = 6;
}
