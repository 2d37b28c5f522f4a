/*
 * Defines the protobuf message shapes for sending event-quality reports and reading the reply,
 * built on the mobilepb MessageMicro runtime. Each nested class declares field-number constants, a
 * static field map of wire tags, names and defaults, and one public field object per entry.
 * EvtItem describes one event and embeds a DeviceID plus a CmdErrorCode. ReqBody does not embed
 * EvtItem directly; it holds event items as a repeated bytes field next to two version strings.
 * RspBody carries only the shared create_group.CmdErrorCode.
 */
package com.tencent.imsdk.protocol;

import com.tencent.qcloud.netcore.mobilepb.ByteStringMicro;
import com.tencent.qcloud.netcore.mobilepb.MessageMicro;
import com.tencent.qcloud.netcore.mobilepb.PBBytesField;
import com.tencent.qcloud.netcore.mobilepb.PBField;
import com.tencent.qcloud.netcore.mobilepb.PBRepeatField;
import com.tencent.qcloud.netcore.mobilepb.PBUInt32Field;

// 上报 IM 系统事件的打点信息
public final class im_quality_report
{
    /**
     * Private constructor, so the outer class cannot be instantiated from outside and only groups
     * the nested message types.
     */
    private im_quality_report() {}

    public static final class EvtItem extends MessageMicro<EvtItem>
    {
        public static final int BYTES_UNIQ_KEY_FIELD_NUMBER = 1;
        public static final int UINT32_EVENT_ID_FIELD_NUMBER = 2;
        public static final int UINT32_REPORT_TIME_FIELD_NUMBER = 3;
        public static final int MSG_CMD_ERROR_CODE_FIELD_NUMBER = 4;
        public static final int UINT32_DELAY_MS_FIELD_NUMBER = 5;
        /**
         * Field number 6 is not declared, so after field 5 the next tag jumps to 7<<3|2 = 58.
         */
        public static final int MSG_DEVICE_ID_FIELD_NUMBER = 7;

        /**
         * The three arrays are parallel by index, and each name string is spelled exactly as the
         * field declared below. Each tag is (field number << 3) | wire type: bytes_uniq_key is
         * 1<<3|2 = 10 (length-delimited) and uint32_event_id is 2<<3|0 = 16 (varint). Nested
         * message entries list null as their default, while the fields themselves start as
         * pre-built instances.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{10, 16, 24, 34, 40, 58}, new String[]{"bytes_uniq_key", "uint32_event_id", "uint32_report_time", "msg_cmd_error_code", "uint32_delay_ms", "msg_device_id"}, new Object[]{ByteStringMicro.EMPTY, 0, 0, null, 0, null}, EvtItem.class);
        public final PBBytesField bytes_uniq_key = PBField.initBytes(ByteStringMicro.EMPTY);
        public final PBUInt32Field uint32_event_id = PBField.initUInt32(0);
        public final PBUInt32Field uint32_report_time = PBField.initUInt32(0);
        /**
         * Unlike the scalar fields this is not final, and it starts as an empty CmdErrorCode
         * rather than null.
         */
        public create_group.CmdErrorCode msg_cmd_error_code = new create_group.CmdErrorCode();
        public final PBUInt32Field uint32_delay_ms = PBField.initUInt32(0);
        public DeviceID msg_device_id = new DeviceID();
    }

    public static final class DeviceID extends MessageMicro<DeviceID>
    {
        public static final int BYTES_IMEI_FIELD_NUMBER = 1;
        public static final int BYTES_MAC_MD5_FIELD_NUMBER = 2;
        public static final int BYTES_ANDROID_ID_FIELD_NUMBER = 3;
        public static final int BYTES_SIMULATE_IDFA_FIELD_NUMBER = 4;
        /**
         * All four fields are length-delimited bytes, so every tag is field<<3|2: 10, 18, 26 and
         * 34.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{10, 18, 26, 34}, new String[]{"bytes_imei", "bytes_mac_md5", "bytes_android_id", "bytes_simulate_idfa"}, new Object[]{ByteStringMicro.EMPTY, ByteStringMicro.EMPTY, ByteStringMicro.EMPTY, ByteStringMicro.EMPTY}, DeviceID.class);
        public final PBBytesField bytes_imei = PBField.initBytes(ByteStringMicro.EMPTY);
        public final PBBytesField bytes_mac_md5 = PBField.initBytes(ByteStringMicro.EMPTY);
        public final PBBytesField bytes_android_id = PBField.initBytes(ByteStringMicro.EMPTY);
        public final PBBytesField bytes_simulate_idfa = PBField.initBytes(ByteStringMicro.EMPTY);
    }

    public static final class ReqBody extends MessageMicro<ReqBody>
    {
        public static final int RPT_MSG_EVT_ITEM_FIELD_NUMBER = 2;
        public static final int MAIN_VERSION_FIELD_NUMBER = 3;
        public static final int VERSION_FIELD_NUMBER = 4;
        /**
         * Numbering starts at field 2, so the first tag is 2<<3|2 = 18; the repeated field lists
         * empty bytes as its default.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{18, 26, 34}, new String[]{"rpt_msg_evt_item", "main_version", "version"}, new Object[]{ByteStringMicro.EMPTY, ByteStringMicro.EMPTY, ByteStringMicro.EMPTY}, ReqBody.class);

        /**
         * Repeated bytes rather than repeated EvtItem, so to this parser each entry is an opaque
         * byte string.
         */
        public final PBRepeatField<ByteStringMicro> rpt_msg_evt_item = PBField.initRepeat(PBBytesField.__repeatHelper__);
        public final PBBytesField main_version = PBField.initBytes(ByteStringMicro.EMPTY);
        public final PBBytesField version = PBField.initBytes(ByteStringMicro.EMPTY);
    }

    public static final class RspBody extends MessageMicro<RspBody>
    {
        public static final int MSG_CMD_ERROR_CODE_FIELD_NUMBER = 1;
        /**
         * A single length-delimited field 1 gives tag 1<<3|2 = 10, with null as the nested-message
         * default.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{10}, new String[]{"msg_cmd_error_code"}, new Object[]{null}, RspBody.class);
        public create_group.CmdErrorCode msg_cmd_error_code = new create_group.CmdErrorCode();
    }
}
