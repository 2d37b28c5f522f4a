package com.tencent.imsdk.protocol;

import com.tencent.qcloud.netcore.mobilepb.ByteStringMicro;
import com.tencent.qcloud.netcore.mobilepb.MessageMicro;
import com.tencent.qcloud.netcore.mobilepb.PBBytesField;
import com.tencent.qcloud.netcore.mobilepb.PBField;
import com.tencent.qcloud.netcore.mobilepb.PBUInt32Field;
import com.tencent.qcloud.netcore.mobilepb.PBUInt64Field;

public final class open_common
{
    private open_common() {}

    /**
     * The app a request comes from: its SDK app id at field 1 as a varint (tag 8).
     */
    public static final class SdkData extends MessageMicro<SdkData>
    {
        public static final int UINT32_SDK_APP_ID_FIELD_NUMBER = 1;
        /**
         * Tag 8 = 1 × 8 + 0, the varint wire type; the default 0 matches the field below.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{8}, new String[]{"uint32_sdk_app_id"}, new Object[]{0}, SdkData.class);
        public final PBUInt32Field uint32_sdk_app_id = PBField.initUInt32(0);
    }

    /**
     * A user's identifier (field 1, tag 10) and tiny id (field 2 as a varint, tag 16).
     */
    public static final class TIMUserId extends MessageMicro<TIMUserId>
    {
        public static final int BYTES_USER_ID_FIELD_NUMBER = 1;
        public static final int UINT64_TINY_ID_FIELD_NUMBER = 2;
        /**
         * Parallel arrays again: tag 16 = 2 × 8 + 0. The default must be 0L, a long, to match the
         * uint64 field.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{10, 16}, new String[]{"bytes_user_id", "uint64_tiny_id"}, new Object[]{ByteStringMicro.EMPTY, 0L}, TIMUserId.class);
        public final PBBytesField bytes_user_id = PBField.initBytes(ByteStringMicro.EMPTY);
        public final PBUInt64Field uint64_tiny_id = PBField.initUInt64(0L);
    }
}
