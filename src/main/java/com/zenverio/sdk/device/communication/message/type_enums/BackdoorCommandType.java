/*
 * Lists backdoor command codes as 16-bit constants; the class only holds static values, and code
 * refers to the fields directly.
 */
package com.zenverio.sdk.device.communication.message.type_enums;

public final class BackdoorCommandType {

    /**
     * Codes rise from 0x0001, but not every value has a name: 0x000A, 0x0017, 0x001E, 0x001F and
     * 0x0033 have no constant here, so a lookup by value can match nothing.
     */
    public static final short CALIBRATE_ANTENNA = 0x0001;
    public static final short TAG_PRESENCE_TEST = 0x0002;
    public static final short SAMPLE_CORRELATION = 0x0003;
    public static final short READ_DIGIT_TEST = 0x0004;
    public static final short NO_MODULATION_NOISE_TEST = 0x0005;
    public static final short ENABLE_CORRELATION_EVENT = 0x0006;
    public static final short RESET_RFID_STATISTICS = 0x0007;
    public static final short RESET_COMMUNICATION_STATISTICS = 0x0008;
    /**
     * Set and get codes are not adjacent: the threshold uses 0x0009 and 0x000B, the serial number
     * 0x0014 and 0x0016, and the bridge state 0x000F and 0x001B.
     */
    public static final short SET_CORRELATION_THRESHOLD = 0x0009;
    public static final short GET_CORRELATION_THRESHOLD = 0x000B;
    public static final short SAVE_CORRELATION_THRESHOLD_TO_ROM = 0x000C;
    public static final short GET_STATISTICS_PYXIBUS = 0x000D;
    public static final short GET_STATISTICS_RFID = 0x000E;
    public static final short SET_BRIDGE_STATE = 0x000F;
    public static final short CLEAR_TAG_LIST_BEFORE_TAG_SCAN = 0x0010;
    public static final short TAG_PHASE_TEST = 0x0011;
    public static final short GET_TAG_RESPONSE_SIGNAL = 0x0012;
    public static final short GET_CARRIER_SIGNAL = 0x0013;
    public static final short SET_DEVICE_SERIAL_NUMBER = 0x0014;
    public static final short SET_DEAD_BAND = 0x0015;
    public static final short GET_DEVICE_SERIAL_NUMBER = 0x0016;
    public static final short SAVE_BRIDGE_DUTY_CYCLES_TO_ROM = 0x0018;
    public static final short GET_CORRELATION_COUNTS = 0x0019;
    public static final short SET_ANTENNA_POLARITY_AND_POWER = 0x001A;
    public static final short GET_BRIDGE_STATE = 0x001B;
    public static final short START_TAG_CHARACTERIZATION = 0x001C;
    public static final short GET_TAG_CHARACTERIZATION_RESULTS = 0x001D;
    public static final short SET_ANTENNA_ON = 0x0020;
    public static final short SEND_SYNCHRONIZATION = 0x0021;
    public static final short SEND_BASIC_ORDER = 0x0022;
    public static final short SET_SYNCHRONISATION_TIME = 0x0023;
    public static final short SET_TAG_UID_DIGITS = 0x0024;
    public static final short SEND_UID_CONFIRMATION = 0x0025;
    public static final short SET_MODULATION_TIME = 0x0026;
    public static final short SET_ACK_TIME = 0x0027;
    public static final short SEND_SWITCH_COMMAND = 0x0028;
    public static final short GET_SUPPLY_12V = 0x0029;
    public static final short SAMPLE_CORRELATION_SIMPLE = 0x002A;
    public static final short START_CONFIRMATION = 0x0030;
    public static final short END_CONFIRMATION = 0x0031;
    public static final short CONFIRM_UID = 0x0032;
    public static final short GET_CARRIER_FREQUENCY = 0x0034;
    public static final short INCREASE_CARRIER_FREQUENCY = 0x0035;
    public static final short DECREASE_CARRIER_FREQUENCY = 0x0036;
    public static final short FIND_GOOD_FREQUENCY = 0x0037;
    public static final short SET_ALARM_INFRA_ON = 0x0038;

    /**
     * These two are declared last, but their values fall between SAMPLE_CORRELATION_SIMPLE at
     * 0x002A and START_CONFIRMATION at 0x0030, so declaration order differs from value order.
     */
    public static final short WRITE_BLOCK = 0x002B;
    public static final short GET_NUMBER_MAX_AXIS = 0x002C;

    /**
     * Private so the class is never instantiated; every member is a static constant.
     */
    private BackdoorCommandType(){

    }
}
