/*
 * Defines basic order codes as bytes; the class is not final, but its only constructor is private,
 * so it cannot be instantiated or subclassed elsewhere.
 */
package com.zenverio.sdk.device.communication.message.type_enums;

public class BasicOrder {

    public static final byte K0 = 0x00;
    public static final byte K1 = 0x01;
    public static final byte K2 = 0x02;
    public static final byte K3 = 0x03;
    public static final byte K4 = 0x04;
    public static final byte K5 = 0x05;
    public static final byte K6 = 0x06;
    public static final byte K7 = 0x07;
    /**
     * K0 to K7 equal their digit; the lettered codes take 0x08 to 0x0D, declared out of value
     * order.
     */
    public static final byte KD = 0x0B;
    public static final byte KZ = 0x0A;
    public static final byte KZ_SPCE2 = 0x0D;
    public static final byte KR = 0x09;
    public static final byte KB = 0x08;
    public static final byte KL = 0x0C;

    private BasicOrder(){

    }
}
