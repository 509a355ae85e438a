package com.zenverio.sdk.device.communication.hextable;

/**
 * Backdoor command types
 */
public final class BackdoorCommandType {

    /**
     * Holds constants only, so it is never instantiated. Each value is a short code given to a
     * firmware command, so changing a number changes which command is meant. The codes are not
     * contiguous: 10, 23, 30, 31, 46, 47 and 51 are unused. They are also not declared in numeric
     * order, since WRITE_BLOCK (43), GET_NUMBER_MAX_AXIS (44) and LOAD_FULL_MEMORY_UID (45) come
     * after 56. A new code should therefore be checked against the whole list rather than only the
     * last entry, to avoid duplicates. WRITE_BLOCK here (43) is a separate value from
     * BackdoorEventType.WRITE_BLOCK (6), so the two must not be mixed up.
     */
    private BackdoorCommandType() {
    }

    /**
     * Firmware command
     */
    public static final short CALIBRATE_ANTENNA = 1;

    /**
     * Firmware command
     */
    public static final short TAG_PRESENCE_TEST = 2;

    /**
     * Firmware command
     */
    public static final short SAMPLE_CORRELATION = 3;

    /**
     * Firmware command
     */
    public static final short READ_DIGIT_TEST = 4;

    /**
     * Firmware command
     */
    public static final short NO_MODULATION_NOISE_TEST = 5;

    /**
     * Firmware command
     */
    public static final short ENABLE_CORRELATION_EVENT = 6;

    /**
     * Firmware command
     */
    public static final short RESET_RFID_STATISTICS = 7;

    /**
     * Firmware command
     */
    public static final short RESET_COMMUNICATION_STATISTICS = 8;

    /**
     * Firmware command
     */
    public static final short SET_CORRELATION_THRESHOLD = 9;

    /**
     * Firmware command
     */
    public static final short GET_CORRELATION_THRESHOLD = 11;

    /**
     * Firmware command
     */
    public static final short SAVE_CORRELATION_THRESHOLD_TO_ROM = 12;

    /**
     * Firmware command
     */
    public static final short GET_STATISTICS_PYXIBUS = 13;

    /**
     * Firmware command
     */
    public static final short GET_STATISTICS_RFID = 14;

    /**
     * Firmware command
     */
    public static final short SET_BRIDGE_STATE = 15;

    /**
     * Firmware command
     */
    public static final short CLEAR_TAG_LIST_BEFORE_TAG_SCAN = 16;

    /**
     * Firmware command
     */
    public static final short TAG_PHASE_TEST = 17;

    /**
     * Firmware command
     */
    public static final short GET_TAG_RESPONSE_SIGNAL = 18;

    /**
     * Firmware command
     */
    public static final short GET_CARRIER_SIGNAL = 19;

    /**
     * Firmware command
     */
    public static final short SET_DEVICE_SERIAL_NUMBER = 20;

    /**
     * Firmware command
     */
    public static final short SET_DEAD_BAND = 21;

    /**
     * Firmware command
     */
    public static final short GET_DEVICE_SERIAL_NUMBER = 22;

    /**
     * Firmware command
     */
    public static final short SAVE_BRIDGE_DUTY_CYCLES_TO_ROM = 24;

    /**
     * Firmware command
     */
    public static final short GET_CORRELATION_COUNTS = 25;

    /**
     * Firmware command
     */
    public static final short SET_ANTENNA_POLARITY_AND_POWER = 26;

    /**
     * Firmware command
     */
    public static final short GET_BRIDGE_STATE = 27;

    /**
     * Firmware command
     */
    public static final short START_TAG_CHARACTERIZATION = 28;

    /**
     * Firmware command
     */
    public static final short GET_TAG_CHARACTERIZATION_RESULTS = 29;

    /**
     * Firmware command
     */
    public static final short SET_ANTENNA_ON = 32;

    /**
     * Firmware command
     */
    public static final short SEND_SYNCHRONIZATION = 33;

    /**
     * Firmware command
     */
    public static final short SEND_BASIC_ORDER = 34;

    /**
     * Firmware command
     */
    public static final short SET_SYNCHRONISATION_TIME = 35;

    /**
     * Firmware command
     */
    public static final short LOAD_UID_DIGITS = 36;

    /**
     * Firmware command
     */
    public static final short SEND_UID_CONFIRMATION = 37;

    /**
     * Firmware command
     */
    public static final short SET_MODULATION_TIME = 38;

    /**
     * Firmware command
     */
    public static final short SET_ACK_TIME = 39;

    /**
     * Firmware command
     */
    public static final short SEND_SWITCH_COMMAND = 40;

    /**
     * Firmware command
     */
    public static final short GET_SUPPLY_12V = 41;

    /**
     * Firmware command
     */
    public static final short SAMPLE_CORRELATION_SIMPLE = 42;

    /**
     * Firmware command
     */
    public static final short START_CONFIRMATION = 48;

    /**
     * Firmware command
     */
    public static final short END_CONFIRMATION = 49;

    /**
     * Firmware command
     */
    public static final short CONFIRM_UID = 50;

    /**
     * Firmware command
     */
    public static final short GET_CARRIER_FREQUENCY = 52;

    /**
     * Firmware command
     */
    public static final short INCREASE_CARRIER_FREQUENCY = 53;

    /**
     * Firmware command
     */
    public static final short DECREASE_CARRIER_FREQUENCY = 54;

    /**
     * Firmware command
     */
    public static final short FIND_GOOD_FREQUENCY = 55;

    /**
     * Firmware command
     */
    public static final short SET_ALARM_INFRA_ON = 56;

    /**
     * Firmware command
     */
    public static final short WRITE_BLOCK = 43;

    /**
     * Firmware command
     */
    public static final short GET_NUMBER_MAX_AXIS = 44;

    /**
     * Firmware command
     */
    public static final short LOAD_FULL_MEMORY_UID = 45;
}
