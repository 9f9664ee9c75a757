/*
 * Drives MyReaderCall by hand, as the reader service would. It registers an Example as the static
 * listener, then feeds one MyReaderCall object a tag event for each of two EPCs, a success and a
 * failure, and each event is printed by the matching method. The listener is cleared before the
 * last failure, so that failure is sent with no listener registered.
 */
import com.obrevio.sunmiuhfhelper.MyIReaderCall;
import com.obrevio.sunmiuhfhelper.MyReaderCall;
import com.sunmi.rfid.entity.DataParameter;

public class Example implements MyIReaderCall {
    public void onSuccess(byte cmd, DataParameter data) {
        System.out.println("success " + cmd + " " + data);
    }

    public void onTag(byte cmd, byte state, DataParameter data) {
        System.out.println("tag " + cmd + " " + state + " " + data);
    }

    public void onFiled(byte cmd, byte errorCode, String errmsg) {
        System.out.println("failed " + cmd + " " + errorCode + " " + errmsg);
    }

    public static void main(String[] args) throws Exception {
        MyReaderCall.setMyIReaderCall(new Example());
        MyReaderCall call = new MyReaderCall();
        for (String epc : new String[] {"E2001", "E2002"}) {
            DataParameter tag = new DataParameter();
            tag.put("epc", epc);
            call.onTag((byte) 1, (byte) 0, tag);
        }
        call.onSuccess((byte) 1, new DataParameter());
        call.onFiled((byte) 2, (byte) 54, "no tag");
        MyReaderCall.setMyIReaderCall(null);
        call.onFiled((byte) 2, (byte) 54, "dropped");
    }
}
