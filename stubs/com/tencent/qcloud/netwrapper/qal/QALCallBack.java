// Stand-in for the network layer and the server behind it, which cannot be had here: it keeps what
// the SDK gives it, and a server installed by a test or the example answers its requests.
package com.tencent.qcloud.netwrapper.qal;

public interface QALCallBack {
    void onSuccess();

    void onError(int code, String desc);
}
