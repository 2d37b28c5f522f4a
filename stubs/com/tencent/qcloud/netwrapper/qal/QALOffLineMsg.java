// Stand-in for the network layer and the server behind it, which cannot be had here: it keeps what
// the SDK gives it, and a server installed by a test or the example answers its requests.
package com.tencent.qcloud.netwrapper.qal;

import android.content.Context;

/** A push that reached the device while its user was offline. */
public class QALOffLineMsg {
    private final String id;
    private final Context context;
    private final byte[] body;

    public QALOffLineMsg(String id, Context context, byte[] body) {
        this.id = id;
        this.context = context;
        this.body = body;
    }

    public String getID() {
        return id;
    }

    public Context getContext() {
        return context;
    }

    public byte[] getBody() {
        return body;
    }
}
