/*
 * Holds the tunnel prefix and the two-letter command codes as constants; the private constructor
 * blocks instantiation.
 */
package com.zenverio.sdk.device.communication.message;

public final class CommandMessage {

    public static final String PREFIX = "TUNNEL|";

    /**
     * Each code packs two ASCII letters into one 16-bit char, the first in the high byte and the
     * second in the low byte.
     */
    public static final char HELLO_WORLD = 'H' << 8 | 'W';
    public static final char BACKDOOR = 'B' << 8 | 'D';
    public static final char REQUEST_SCAN = 'R' << 8 | 'C';
    public static final char REQUEST_NEXT_TAG = 'R' << 8 | 'T';
    public static final char GET_TAG_FAIL = 'T' << 8 | 'F';
    public static final char GET_STATUS = 'S' << 8 | 'T';
    public static final char CONTROL = 'C' << 8 | 'O';
    public static final char DOOR_OPEN = 'D' << 8 | 'U';
    public static final char DOOR_CLOSE = 'D' << 8 | 'L';
    public static final char DRAWER_SET_LIGHT = 'D' << 8 | 'S';

    private CommandMessage(){

    }
}
