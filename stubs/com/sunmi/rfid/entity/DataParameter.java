// Stand-in for the UHF reader device's SDK: one event's named values.
package com.sunmi.rfid.entity;

public class DataParameter extends java.util.HashMap<String, Object> {
}
