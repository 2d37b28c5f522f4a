/*
 * Defines the protobuf messages for creating a group, built on MessageMicro. Each class's
 * __fieldMap__ pairs wire tags with field names and defaults, where the tag is the field number
 * times 8 plus the wire type. So 8 is field 1 as a varint, and 18 is field 2 length-delimited.
 * ReqBody carries a sub-command and a nested request body. RspBody carries an error code, a
 * sub-command and a nested response body. GroupMemberInfo describes one member by tiny id and
 * role.
 */
package com.tencent.imsdk.protocol;

import com.tencent.qcloud.netcore.mobilepb.ByteStringMicro;
import com.tencent.qcloud.netcore.mobilepb.MessageMicro;
import com.tencent.qcloud.netcore.mobilepb.PBBytesField;
import com.tencent.qcloud.netcore.mobilepb.PBField;
import com.tencent.qcloud.netcore.mobilepb.PBUInt32Field;
import com.tencent.qcloud.netcore.mobilepb.PBUInt64Field;

public final class create_group {

    /**
     * Tags 8 and 16 make the uint64 tiny id field 1 and the uint32 role field 2, both varints.
     */
    public static final class GroupMemberInfo extends
            MessageMicro<GroupMemberInfo> {
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(
                new int[]{8, 16},
                new String[]{"uint64_tiny_id", "uint32_role"},
                new Object[]{0L, 0}, GroupMemberInfo.class);
        public static final int UINT64_TINY_ID_FIELD_NUMBER = 1;
        public static final int UINT32_ROLE_FIELD_NUMBER = 2;
        public final PBUInt64Field uint64_tiny_id = PBField.initUInt64(0L);
        public final PBUInt32Field uint32_role = PBField.initUInt32(0);
    }

    /**
     * The code is varint field 1 (tag 8), and the error message is bytes field 2 (tag 18 = 2 * 8 +
     * 2).
     */
    public static final class CmdErrorCode extends MessageMicro<CmdErrorCode> {
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(
                new int[]{8, 18},
                new String[]{"uint32_code", "bytes_err_msg"},
                new Object[]{0, ByteStringMicro.EMPTY}, CmdErrorCode.class);
        public static final int UINT32_CODE_FIELD_NUMBER = 1;
        public static final int BYTES_ERR_MSG_FIELD_NUMBER = 2;
        public final PBUInt32Field uint32_code = PBField.initUInt32(0);
        public final PBBytesField bytes_err_msg = PBField.initBytes(ByteStringMicro.EMPTY);
    }

    public static final class RspBody extends MessageMicro<RspBody> {
        /**
         * Both fields are length-delimited bytes: tag 10 is field 1 (group id) and tag 18 is field
         * 2 (long polling key).
         */
        public static final class SubCmd0x1CreateGroupRspBody extends
                MessageMicro<SubCmd0x1CreateGroupRspBody> {
            static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(
                    new int[]{10, 18},
                    new String[]{"bytes_group_id",
                            "bytes_long_polling_key"},
                    new Object[]{ByteStringMicro.EMPTY,
                            ByteStringMicro.EMPTY},
                    SubCmd0x1CreateGroupRspBody.class);
            public static final int BYTES_GROUP_ID_FIELD_NUMBER = 1;
            public static final int BYTES_LONG_POLLING_KEY_FIELD_NUMBER = 2;
            public final PBBytesField bytes_group_id = PBField.initBytes(ByteStringMicro.EMPTY);
            public final PBBytesField bytes_long_polling_key = PBField.initBytes(ByteStringMicro.EMPTY);
        }

        /**
         * Tags 10 and 26 are the nested messages in fields 1 and 3, and 16 is the varint
         * sub-command in field 2. The map defaults the nested messages to null, while the
         * non-final Java fields below start as fresh instances and can be replaced.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(
                new int[]{10, 16, 26},
                new String[]{"msg_cmd_error_code", "uint32_sub_cmd",
                        "msg_subcmd_0x1_rsp_body"},
                new Object[]{null, 0, null}, RspBody.class);
        public static final int MSG_CMD_ERROR_CODE_FIELD_NUMBER = 1;
        public static final int UINT32_SUB_CMD_FIELD_NUMBER = 2;
        public static final int MSG_SUBCMD_0X1_RSP_BODY_FIELD_NUMBER = 3;
        public CmdErrorCode msg_cmd_error_code = new CmdErrorCode();
        public final PBUInt32Field uint32_sub_cmd = PBField.initUInt32(0);
        public SubCmd0x1CreateGroupRspBody msg_subcmd_0x1_rsp_body = new SubCmd0x1CreateGroupRspBody();
    }

    public static final class ReqBody extends MessageMicro<ReqBody> {
        /**
         * Field numbers skip ahead: tag 58 = 7 * 8 + 2 is the group id bytes, and tag 80 = 10 * 8
         * + 0 is the owner tiny id varint, matching the constants 7 and 10.
         */
        public static final class SubCmd0x1CreateGroupReqBody extends
                MessageMicro<SubCmd0x1CreateGroupReqBody> {
            static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(
                    new int[]{10, 18, 58, 80},
                    new String[]{"bytes_group_type", "bytes_group_name",
                            "bytes_group_id", "uint64_owner_tiny_id"},
                    new Object[]{ByteStringMicro.EMPTY,
                            ByteStringMicro.EMPTY, ByteStringMicro.EMPTY,
                            0L}, SubCmd0x1CreateGroupReqBody.class);
            public static final int BYTES_GROUP_TYPE_FIELD_NUMBER = 1;
            public static final int BYTES_GROUP_NAME_FIELD_NUMBER = 2;
            public static final int BYTES_GROUP_ID_FIELD_NUMBER = 7;
            public static final int UINT64_OWNER_TINY_ID_FIELD_NUMBER = 10;
            public final PBBytesField bytes_group_type = PBField.initBytes(ByteStringMicro.EMPTY);
            public final PBBytesField bytes_group_name = PBField.initBytes(ByteStringMicro.EMPTY);
            public final PBBytesField bytes_group_id = PBField.initBytes(ByteStringMicro.EMPTY);
            public final PBUInt64Field uint64_owner_tiny_id = PBField.initUInt64(0L);
        }

        /**
         * Tag 8 is the varint sub-command in field 1, and tag 18 is the nested request body in
         * field 2.
         */
        static final FieldMap __fieldMap__ = MessageMicro
                .initFieldMap(new int[]{8, 18}, new String[]{
                        "uint32_sub_cmd", "msg_subcmd_0x1_req_body"},
                        new Object[]{0, null}, ReqBody.class);
        public static final int UINT32_SUB_CMD_FIELD_NUMBER = 1;
        public static final int MSG_SUBCMD_0X1_REQ_BODY_FIELD_NUMBER = 2;
        public final PBUInt32Field uint32_sub_cmd = PBField.initUInt32(0);
        public SubCmd0x1CreateGroupReqBody msg_subcmd_0x1_req_body = new SubCmd0x1CreateGroupReqBody();
    }

    /**
     * Only a holder for the nested message classes, so it is never instantiated.
     */
    private create_group() {
    }
}
