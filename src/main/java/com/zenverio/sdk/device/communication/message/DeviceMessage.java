/*
 * Base for device messages: the package-private constructor stores header fields and a private
 * copy of the packets, and the getters return values or a fresh array, so callers cannot change
 * the stored packets.
 */
package com.zenverio.sdk.device.communication.message;

import java.util.Arrays;

public abstract class DeviceMessage {

    private final short _length;
    private final short _id;
    private final int _timeOutMs;
    private final short _errorCode;
    private final short _spare1;

    private final short[] _messagePackets;

    private static final byte HEADER_LENGTH = 16;

    DeviceMessage(short id, int timeOutMs, short errorCode, short spare1, short[] messagePackets){
        // Length is the packet count plus the 16-unit header, so 4 packets give 20; the short cast
        // wraps to negative past 32767.
        _length = (short) (messagePackets.length + HEADER_LENGTH);
        _id = id;
        _timeOutMs = timeOutMs;
        _errorCode = errorCode;
        _spare1 = spare1;

        _messagePackets = new short[messagePackets.length];
        System.arraycopy(messagePackets, 0, _messagePackets, 0, messagePackets.length);
    }

    public short getLength(){
        return _length;
    }

    public long getId(){
        return _id;
    }

    public int getTimeOutMs(){
        return _timeOutMs;
    }

    public short getErrorCode(){
        return _errorCode;
    }

    public short getSpare1(){
        return _spare1;
    }

    public short[] getMessagePackets(){
        return Arrays.copyOf(_messagePackets, _messagePackets.length);
    }
}
