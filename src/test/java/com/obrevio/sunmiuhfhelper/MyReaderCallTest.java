/*
 * Checks that MyReaderCall keeps a single listener shared by all its instances. Events from any
 * MyReaderCall object are expected to reach only the listener registered last, and none should
 * arrive once the listener is cleared with null. The test class is its own listener: it appends
 * each event to heard as a semicolon-terminated record, so the whole sequence can be compared as
 * one string.
 */
package com.obrevio.sunmiuhfhelper;

import static org.junit.Assert.assertEquals;

import com.sunmi.rfid.entity.DataParameter;

import org.junit.Test;

public class MyReaderCallTest implements MyIReaderCall {
    /**
     * JUnit 4 creates a new instance for each test method, so heard starts empty in every test.
     */
    private String heard = "";

    public void onSuccess(byte cmd, DataParameter data) {
        heard += cmd + " " + data + ";";
    }

    public void onTag(byte cmd, byte state, DataParameter data) {
        heard += cmd + " " + state + " " + data + ";";
    }

    public void onFiled(byte cmd, byte errorCode, String errmsg) {
        heard += cmd + " " + errorCode + " " + errmsg + ";";
    }

    @Test
    public void everyInstanceForwardsToTheListenerSetLast() throws Exception {
        MyReaderCallTest earlier = new MyReaderCallTest();
        MyReaderCall.setMyIReaderCall(earlier);
        MyReaderCall.setMyIReaderCall(this);
        new MyReaderCall().onTag((byte) 1, (byte) 2, new DataParameter());
        MyReaderCall second = new MyReaderCall();
        second.onSuccess((byte) 3, new DataParameter());
        second.onFiled((byte) 4, (byte) 5, "no tag");
        assertEquals("1 2 {};3 {};4 5 no tag;", heard);
        assertEquals("", earlier.heard);
    }

    @Test
    public void eventsAreDroppedWithNoListener() throws Exception {
        MyReaderCall.setMyIReaderCall(this);
        MyReaderCall.setMyIReaderCall(null);
        MyReaderCall call = new MyReaderCall();
        call.onSuccess((byte) 3, null);
        call.onTag((byte) 1, (byte) 2, null);
        call.onFiled((byte) 4, (byte) 5, "no tag");
        assertEquals("", heard);
    }
}
