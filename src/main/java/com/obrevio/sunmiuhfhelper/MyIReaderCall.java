package com.obrevio.sunmiuhfhelper;

import android.os.RemoteException;

import com.sunmi.rfid.entity.DataParameter;

/**
 * UHF回调事件
 */
public interface MyIReaderCall {

    /**
     * 成功事件
     *
     * @throws RemoteException
     */
    public void onSuccess(final byte cmd, final DataParameter data) throws RemoteException;

    /**
     * 标签数据事件
     *
     * @param data 标签数据
     * @throws RemoteException
     */
    public void onTag(byte cmd, final byte state, final DataParameter data) throws RemoteException;

    /**
     * 失败事件
     *
     * @throws RemoteException
     */
    public void onFiled(final byte cmd, final byte errorCode, final String errmsg) throws RemoteException;
}
