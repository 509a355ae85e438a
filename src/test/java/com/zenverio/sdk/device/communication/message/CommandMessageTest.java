/*
 * Reads each listed CommandMessage code by reflection as a char and checks that it spells its
 * two-letter mnemonic.
 */
package com.zenverio.sdk.device.communication.message;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommandMessageTest {

    private static final String[][] LETTERS = {
        {"HELLO_WORLD", "HW"}, {"BACKDOOR", "BD"}, {"REQUEST_SCAN", "RC"}, {"REQUEST_NEXT_TAG", "RT"},
        {"GET_TAG_FAIL", "TF"}, {"GET_STATUS", "ST"}, {"CONTROL", "CO"}, {"DOOR_OPEN", "DU"},
        {"DOOR_CLOSE", "DL"}, {"DRAWER_SET_LIGHT", "DS"}
    };

    @Test
    public void eachCodeIsItsTwoLettersFirstInHighByte() throws Exception{
        assertEquals(0x4857, CommandMessage.HELLO_WORLD);
        for (String[] entry : LETTERS){
            char code = CommandMessage.class.getField(entry[0]).getChar(null);
            // The high byte is the first letter: for 0x4857, shifting right by 8 gives 0x48, 'H',
            // and masking with 0xFF gives 0x57, 'W'.
            assertEquals(entry[0], entry[1], "" + (char) (code >> 8) + (char) (code & 0xFF));
        }
    }
}
