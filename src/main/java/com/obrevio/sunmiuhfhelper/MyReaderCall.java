/*
 * Passes the reader's success, tag and failure callbacks on to one listener kept in a static
 * field. Every instance forwards to whichever listener was set last, and events that arrive while
 * none is set are dropped.
 */
package com.obrevio.sunmiuhfhelper;

import android.os.RemoteException;

import com.sunmi.rfid.ReaderCall;
import com.sunmi.rfid.entity.DataParameter;

/**
 * 将读写器回调转发给已设置的 MyIReaderCall
 */
public class MyReaderCall extends ReaderCall {
    /**
     * Shared by all instances; null means callbacks are ignored.
     */
    public static MyIReaderCall FMyIReaderCall;

    public static void setMyIReaderCall(final MyIReaderCall AMyIReaderCall) {
        // Replaces any earlier listener; passing null stops forwarding.
        FMyIReaderCall = AMyIReaderCall;
    }

    /**
     * 成功事件
     *
     * @throws RemoteException
     */
    @Override
    public void onSuccess(byte cmd, DataParameter data) throws RemoteException {
        // Without this check, a callback arriving before a listener is set would throw
        // NullPointerException.
        if (FMyIReaderCall != null)
            FMyIReaderCall.onSuccess(cmd, data);
    }

    /**
     * 标签数据事件
     *
     * @param data 标签数据
     * @throws RemoteException
     */
    @Override
    public void onTag(byte cmd, byte state, DataParameter data) throws RemoteException {
        if (FMyIReaderCall != null)
            FMyIReaderCall.onTag(cmd, state, data);
    }

    /**
     * 失败事件
     *
     * @throws RemoteException
     */
    @Override
    public void onFiled(byte cmd, byte errorCode, String errmsg) throws RemoteException {
        if (FMyIReaderCall != null)
            FMyIReaderCall.onFiled(cmd, errorCode, errmsg);
    }
}
