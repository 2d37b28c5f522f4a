/*
 * Defines a single MsgBody with an operation type, an operator uin, a repeated uin list, extra
 * info for the operator, extra info for a list of members, and a member count. Member details
 * reuse group_common.MemberExtraInfo both as one message and as a repeated field.
 */
package com.tencent.imsdk.protocol;

import com.tencent.qcloud.netcore.mobilepb.MessageMicro;
import com.tencent.qcloud.netcore.mobilepb.PBField;
import com.tencent.qcloud.netcore.mobilepb.PBRepeatField;
import com.tencent.qcloud.netcore.mobilepb.PBRepeatMessageField;
import com.tencent.qcloud.netcore.mobilepb.PBUInt32Field;
import com.tencent.qcloud.netcore.mobilepb.PBUInt64Field;

public final class subtype_0x14
{
    private subtype_0x14() {}

    public static final class MsgBody extends MessageMicro<MsgBody>
    {
        public static final int UINT32_OP_TYPE_FIELD_NUMBER = 1;
        public static final int UINT64_OPERATOR_UIN_FIELD_NUMBER = 2;
        public static final int RPT_UINT64_UIN_LIST_FIELD_NUMBER = 3;
        public static final int MSG_OPERATOR_MEMBER_EXTRA_INFO_FIELD_NUMBER = 6;
        public static final int RPT_MSG_MEMBER_EXTRA_INFO_FIELD_NUMBER = 7;
        public static final int UINT32_MEMBER_NUM_FIELD_NUMBER = 8;
        /**
         * The list tag 24 = 3<<3|0 carries the varint wire type, and 0L is its per-element
         * default. Fields 4 and 5 are not declared, so the next tags are 50 and 58.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{8, 16, 24, 50, 58, 64}, new String[]{"uint32_op_type", "uint64_operator_uin", "rpt_uint64_uin_list", "msg_operator_member_extra_info", "rpt_msg_member_extra_info", "uint32_member_num"}, new Object[]{0, 0L, 0L, null, null, 0}, MsgBody.class);
        public final PBUInt32Field uint32_op_type = PBField.initUInt32(0);
        public final PBUInt64Field uint64_operator_uin = PBField.initUInt64(0L);
        /**
         * Repeated longs built with the UInt64 repeat helper.
         */
        public final PBRepeatField<Long> rpt_uint64_uin_list = PBField.initRepeat(PBUInt64Field.__repeatHelper__);
        /**
         * The operator's details as one message, separate from the per-member list at field 7.
         */
        public group_common.MemberExtraInfo msg_operator_member_extra_info = new group_common.MemberExtraInfo();
        public final PBRepeatMessageField<group_common.MemberExtraInfo> rpt_msg_member_extra_info = PBField.initRepeatMessage(group_common.MemberExtraInfo.class);
        public final PBUInt32Field uint32_member_num = PBField.initUInt32(0);
    }
}
