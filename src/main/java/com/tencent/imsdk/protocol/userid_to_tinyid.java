/*
 * Holds the request and reply that are the counterpart of tinyid_to_userid. Both carry a repeated
 * open_common.TIMUserId list at field 2. The request puts open_common.SdkData before that list,
 * and the reply puts the shared create_group.CmdErrorCode there instead.
 */
package com.tencent.imsdk.protocol;

import com.tencent.qcloud.netcore.mobilepb.MessageMicro;
import com.tencent.qcloud.netcore.mobilepb.PBField;
import com.tencent.qcloud.netcore.mobilepb.PBRepeatMessageField;

public final class userid_to_tinyid
{
    private userid_to_tinyid() {}

    public static final class ReqBody extends MessageMicro<ReqBody>
    {
        public static final int MSG_SDK_DATA_FIELD_NUMBER = 1;
        public static final int RPT_MSG_TIM_USER_ID_FIELD_NUMBER = 2;
        /**
         * Both entries are nested messages, so both defaults are null and both tags are
         * length-delimited: 10 and 18.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{10, 18}, new String[]{"msg_sdk_data", "rpt_msg_tim_user_id"}, new Object[]{null, null}, ReqBody.class);
        public open_common.SdkData msg_sdk_data = new open_common.SdkData();
        public final PBRepeatMessageField<open_common.TIMUserId> rpt_msg_tim_user_id = PBField.initRepeatMessage(open_common.TIMUserId.class);
    }

    public static final class RspBody extends MessageMicro<RspBody>
    {
        public static final int MSG_CMD_ERROR_CODE_FIELD_NUMBER = 1;
        public static final int RPT_MSG_TIM_USER_ID_FIELD_NUMBER = 2;
        /**
         * Same layout as ReqBody except that field 1 holds the error code instead of SdkData.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{10, 18}, new String[]{"msg_cmd_error_code", "rpt_msg_tim_user_id"}, new Object[]{null, null}, RspBody.class);
        public create_group.CmdErrorCode msg_cmd_error_code = new create_group.CmdErrorCode();
        public final PBRepeatMessageField<open_common.TIMUserId> rpt_msg_tim_user_id = PBField.initRepeatMessage(open_common.TIMUserId.class);
    }
}
