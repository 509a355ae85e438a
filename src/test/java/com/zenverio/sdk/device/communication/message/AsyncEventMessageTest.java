/*
 * Builds AsyncEventMessage instances and checks three things: the getters return the constructor's
 * header values, the packet array is copied both into and out of the message, and an empty packet
 * array makes the constructor throw.
 */
package com.zenverio.sdk.device.communication.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AsyncEventMessageTest {

    @Test
    public void readsTypeLengthAndHeaderFields(){
        short[] packets = {AsyncEventMessage.SCAN_STATE_CHANGED, 3, 7, 9};
        AsyncEventMessage message = new AsyncEventMessage((short) 5, 2000, (short) 4, (short) 6, packets);

        assertEquals(AsyncEventMessage.SCAN_STATE_CHANGED, message.getAEMType());
        assertEquals(20, message.getLength());
        assertEquals(5L, message.getId());
        assertEquals(2000, message.getTimeOutMs());
        assertEquals(4, message.getErrorCode());
        assertEquals(6, message.getSpare1());
        assertArrayEquals(packets, message.getMessagePackets());
    }

    @Test
    public void packetsAreCopiedInAndOut(){
        short[] packets = {AsyncEventMessage.DOOR_OPEN, 1};
        AsyncEventMessage message = new AsyncEventMessage((short) 1, 0, (short) 0, (short) 0, packets);

        // Neither the caller's array after construction nor the array a getter returned may reach
        // the stored packets, so the next read must still show the original values.
        packets[1] = 42;
        message.getMessagePackets()[1] = 43;

        assertArrayEquals(new short[]{AsyncEventMessage.DOOR_OPEN, 1}, message.getMessagePackets());
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void emptyPacketArrayThrows(){
        // The constructor indexes the packet array, so a zero-length array throws there.
        new AsyncEventMessage((short) 1, 0, (short) 0, (short) 0, new short[0]);
    }
}
