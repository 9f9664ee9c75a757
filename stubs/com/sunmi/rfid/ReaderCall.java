// Stand-in for the UHF reader device's SDK: the events its service reports.
package com.sunmi.rfid;

import android.os.RemoteException;

import com.sunmi.rfid.entity.DataParameter;

public abstract class ReaderCall {
    public abstract void onSuccess(byte cmd, DataParameter data) throws RemoteException;

    public abstract void onTag(byte cmd, byte state, DataParameter data) throws RemoteException;

    public abstract void onFiled(byte cmd, byte errorCode, String errmsg) throws RemoteException;
}
