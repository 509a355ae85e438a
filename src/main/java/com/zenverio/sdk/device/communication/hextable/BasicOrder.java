/*
 * Holds fourteen static byte constants with distinct consecutive values from 0 to 13, so no
 * instance is ever needed.
 */
package com.zenverio.sdk.device.communication.hextable;

public class BasicOrder {

    /**
     * Private so the class cannot be instantiated.
     */
    private BasicOrder() {
    }

    public static final byte K0 = 0;
    public static final byte K1 = 1;
    public static final byte K2 = 2;
    public static final byte K3 = 3;
    public static final byte K4 = 4;
    public static final byte K5 = 5;
    public static final byte K6 = 6;
    public static final byte K7 = 7;
    /**
     * Numbering carries on at 8 after K7, leaving no gaps through 13.
     */
    public static final byte KB = 8;
    public static final byte KR = 9;
    public static final byte KZ = 10;
    public static final byte KD = 11;
    public static final byte KL = 12;
    public static final byte KZ_SPCE2 = 13;
}
