/*
 * Defines the message-sync exchange on the MessageMicro runtime. ReqBody sends a cookie, a flag,
 * session data and options for online sync, message removal and maximum packet size. RspBody
 * replies with an error code, a cookie, a flag, a server time and a repeated list of UinPairMsg.
 * Each UinPairMsg holds a peer uin, a last-read time, a completion value and a msg_common.Msg
 * list. The cookie and online-sync fields appear in both messages but under different field
 * numbers.
 */
package com.tencent.imsdk.protocol;

import com.tencent.qcloud.netcore.mobilepb.ByteStringMicro;
import com.tencent.qcloud.netcore.mobilepb.MessageMicro;
import com.tencent.qcloud.netcore.mobilepb.PBBytesField;
import com.tencent.qcloud.netcore.mobilepb.PBEnumField;
import com.tencent.qcloud.netcore.mobilepb.PBField;
import com.tencent.qcloud.netcore.mobilepb.PBRepeatMessageField;
import com.tencent.qcloud.netcore.mobilepb.PBUInt32Field;
import com.tencent.qcloud.netcore.mobilepb.PBUInt64Field;

public final class msg_sync
{
    private msg_sync() {}

    public static final class UinPairMsg extends MessageMicro<UinPairMsg>
    {
        public static final int UINT32_LAST_READ_TIME_FIELD_NUMBER = 1;
        public static final int UINT64_PEER_UIN_FIELD_NUMBER = 2;
        public static final int RPT_MSG_MSG_FIELD_NUMBER = 3;
        public static final int MSG_COMPLETED_FIELD_NUMBER = 4;
        /**
         * Varint fields 1 and 2 take tags 8 and 16, the message list takes 3<<3|2 = 26, and
         * msg_completed takes 4<<3|0 = 32.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{8, 16, 26, 32}, new String[]{"uint32_last_read_time", "uint64_peer_uin", "rpt_msg_msg", "msg_completed"}, new Object[]{0, 0L, null, 0}, UinPairMsg.class);
        public final PBUInt32Field uint32_last_read_time = PBField.initUInt32(0);
        /**
         * The only 64-bit field, so its map default is 0L rather than 0.
         */
        public final PBUInt64Field uint64_peer_uin = PBField.initUInt64(0L);
        public final PBRepeatMessageField<msg_common.Msg> rpt_msg_msg = PBField.initRepeatMessage(msg_common.Msg.class);
        /**
         * Despite the msg_ prefix this is a uint32 varint, not a nested message.
         */
        public final PBUInt32Field msg_completed = PBField.initUInt32(0);
    }

    public static final class ReqBody extends MessageMicro<ReqBody>
    {
        public static final int BYTES_COOKIE_FIELD_NUMBER = 1;
        public static final int ENUM_FLAG_FIELD_NUMBER = 2;
        public static final int BYTES_SESSION_DATA_FIELD_NUMBER = 3;
        public static final int UINT32_IS_ONLINE_SYNC_FIELD_NUMBER = 4;
        public static final int UINT32_NEED_REMOVE_MSG_FIELD_NUMBER = 5;
        public static final int UINT32_PACKET_MAX_SIZE_FIELD_NUMBER = 6;
        /**
         * Every field is a scalar, so no default is null: the two byte fields default to empty
         * bytes and the rest to 0.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{10, 16, 26, 32, 40, 48}, new String[]{"bytes_cookie", "enum_flag", "bytes_session_data", "uint32_is_online_sync", "uint32_need_remove_msg", "uint32_packet_max_size"}, new Object[]{ByteStringMicro.EMPTY, 0, ByteStringMicro.EMPTY, 0, 0, 0}, ReqBody.class);
        public final PBBytesField bytes_cookie = PBField.initBytes(ByteStringMicro.EMPTY);
        public final PBEnumField enum_flag = PBField.initEnum(0);
        public final PBBytesField bytes_session_data = PBField.initBytes(ByteStringMicro.EMPTY);
        public final PBUInt32Field uint32_is_online_sync = PBField.initUInt32(0);
        public final PBUInt32Field uint32_need_remove_msg = PBField.initUInt32(0);
        public final PBUInt32Field uint32_packet_max_size = PBField.initUInt32(0);
    }

    public static final class RspBody extends MessageMicro<RspBody>
    {
        public static final int MSG_CMD_ERROR_CODE_FIELD_NUMBER = 1;
        /**
         * The cookie is field 1 in ReqBody but field 2 here, so the tags differ: 10 there and 18
         * here.
         */
        public static final int BYTES_COOKIE_FIELD_NUMBER = 2;
        public static final int ENUM_FLAG_FIELD_NUMBER = 3;
        public static final int RPT_MSG_UIN_PAIR_MSG_FIELD_NUMBER = 4;
        public static final int UINT32_SERVER_TIME_FIELD_NUMBER = 5;
        /**
         * Field 6 here but field 4 in ReqBody, giving tag 48 instead of 32.
         */
        public static final int UINT32_IS_ONLINE_SYNC_FIELD_NUMBER = 6;
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{10, 18, 24, 34, 40, 48}, new String[]{"msg_cmd_error_code", "bytes_cookie", "enum_flag", "rpt_msg_uin_pair_msg", "uint32_server_time", "uint32_is_online_sync"}, new Object[]{null, ByteStringMicro.EMPTY, 0, null, 0, 0}, RspBody.class);
        public create_group.CmdErrorCode msg_cmd_error_code = new create_group.CmdErrorCode();
        public final PBBytesField bytes_cookie = PBField.initBytes(ByteStringMicro.EMPTY);
        public final PBEnumField enum_flag = PBField.initEnum(0);
        public final PBRepeatMessageField<UinPairMsg> rpt_msg_uin_pair_msg = PBField.initRepeatMessage(UinPairMsg.class);
        public final PBUInt32Field uint32_server_time = PBField.initUInt32(0);
        public final PBUInt32Field uint32_is_online_sync = PBField.initUInt32(0);
    }
}
