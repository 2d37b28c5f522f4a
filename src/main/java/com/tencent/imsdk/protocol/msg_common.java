package com.tencent.imsdk.protocol;

import com.tencent.qcloud.netcore.mobilepb.ByteStringMicro;
import com.tencent.qcloud.netcore.mobilepb.MessageMicro;
import com.tencent.qcloud.netcore.mobilepb.PBBytesField;
import com.tencent.qcloud.netcore.mobilepb.PBField;

public final class msg_common
{
    private msg_common() {}

    /**
     * One message: its body at field 1 (tag 10 = 1 × 8 + 2). The structure of the body is left to
     * the caller.
     */
    public static final class Msg extends MessageMicro<Msg>
    {
        public static final int BYTES_MSG_BODY_FIELD_NUMBER = 1;
        /**
         * Tags, names and defaults are parallel arrays. A new field needs an entry in all three
         * and a matching field below.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{10}, new String[]{"bytes_msg_body"}, new Object[]{ByteStringMicro.EMPTY}, Msg.class);
        public final PBBytesField bytes_msg_body = PBField.initBytes(ByteStringMicro.EMPTY);
    }
}
