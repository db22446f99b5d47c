/*
 * Checks that the account number setters keep the text as a long and give null for anything long
 * parsing refuses, such as a leading space or 2^63, just above Long.MAX_VALUE.
 */
package com.velrerio.gateway.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UtilsTest {

    @Test
    void accountNumbersAreParsedOrNullWhenNotALong() {
        Utils.setTestAccountNumber("12345678901");
        assertEquals(12345678901L, Utils.getTestAccountNumber());
        Utils.setTestAccountNumber(" 12");
        assertNull(Utils.getTestAccountNumber());
        Utils.setProdAccountNumber("9223372036854775808");
        assertNull(Utils.getProdAccountNumber());
        Utils.setProdAccountNumber("77");
        assertEquals(77L, Utils.getProdAccountNumber());
    }
}
