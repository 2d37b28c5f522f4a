/*
 * Pairs a request that sends open_common.SdkData and a repeated uint64 tiny-id list with a reply
 * that returns the shared CmdErrorCode and a repeated open_common.TIMUserId list. userid_to_tinyid
 * uses TIMUserId lists in both directions instead.
 */
package com.tencent.imsdk.protocol;

import com.tencent.qcloud.netcore.mobilepb.MessageMicro;
import com.tencent.qcloud.netcore.mobilepb.PBField;
import com.tencent.qcloud.netcore.mobilepb.PBRepeatField;
import com.tencent.qcloud.netcore.mobilepb.PBRepeatMessageField;
import com.tencent.qcloud.netcore.mobilepb.PBUInt64Field;

public final class tinyid_to_userid
{
    private tinyid_to_userid() {}

    public static final class ReqBody extends MessageMicro<ReqBody>
    {
        public static final int MSG_SDK_DATA_FIELD_NUMBER = 1;
        public static final int RPT_UINT64_TINY_ID_FIELD_NUMBER = 2;
        /**
         * Tag 16 = 2<<3|0 marks the id list with the varint wire type; 0L is the per-element
         * default, and SdkData at field 1 lists null.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{10, 16}, new String[]{"msg_sdk_data", "rpt_uint64_tiny_id"}, new Object[]{null, 0L}, ReqBody.class);
        public open_common.SdkData msg_sdk_data = new open_common.SdkData();
        public final PBRepeatField<Long> rpt_uint64_tiny_id = PBField.initRepeat(PBUInt64Field.__repeatHelper__);
    }

    public static final class RspBody extends MessageMicro<RspBody>
    {
        public static final int MSG_CMD_ERROR_CODE_FIELD_NUMBER = 1;
        public static final int RPT_MSG_TIM_USER_ID_FIELD_NUMBER = 2;
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{10, 18}, new String[]{"msg_cmd_error_code", "rpt_msg_tim_user_id"}, new Object[]{null, null}, RspBody.class);
        /**
         * The error code is field 1 (tag 10) and the user-id list is field 2 (tag 18).
         */
        public create_group.CmdErrorCode msg_cmd_error_code = new create_group.CmdErrorCode();
        public final PBRepeatMessageField<open_common.TIMUserId> rpt_msg_tim_user_id = PBField.initRepeatMessage(open_common.TIMUserId.class);
    }
}
