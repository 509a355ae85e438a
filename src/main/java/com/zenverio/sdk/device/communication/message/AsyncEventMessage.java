/*
 * Wraps an asynchronous device event: the base class keeps the header fields and a packet copy,
 * and this subclass reads the first packet as the event type, which callers compare with the codes
 * below.
 */
package com.zenverio.sdk.device.communication.message;

public final class AsyncEventMessage extends DeviceMessage{

    public static final String PREFIX = "ASYNCEVENT|";
    public static final byte TYPE_SIZE = 2;

    public static final short DEVICE_RESET_ABNORMALLY = 59;
    public static final short SCAN_STATE_CHANGED = 60;
    public static final short TAG_ADDED_R8 = 62;
    public static final short TAG_ADDED_SPCE2_BLANK = 63;
    public static final short TAG_ADDED_SPCE2_WRITTEN = 61;

    public static final short BACKDOOR_INFO = 189;

    public static final short POWER_CUT = 255;

    public static final short DOOR_CLOSED = 1;
    public static final short DOOR_OPEN = 0;
    public static final short ALARM_INFRA = 64;
    public static final short ALARM_MOVE = 65;

    private final short _aemType;

    public AsyncEventMessage(short id, int timeOutMs, short errorCode, short spare1, short[] messagePackets){
        super(id, timeOutMs, errorCode, spare1, messagePackets);

        // Reads the caller's array, not the base copy; an empty array throws
        // ArrayIndexOutOfBoundsException after the base constructor has already run.
        _aemType = messagePackets[0];
    }

    public short getAEMType(){
        return _aemType;
    }
}
