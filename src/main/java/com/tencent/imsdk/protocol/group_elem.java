/*
 * Defines two protobuf elements for group events. GroupTipsElem carries a tip type, an operator, a
 * user list, a group id and a member count. GroupReportElem carries a type, a group, an operator
 * and opaque user data bytes. Each field map pairs wire tags with names and defaults, where the
 * tag is the field number times 8 plus the wire type.
 */
package com.tencent.imsdk.protocol;

import com.tencent.qcloud.netcore.mobilepb.ByteStringMicro;
import com.tencent.qcloud.netcore.mobilepb.MessageMicro;
import com.tencent.qcloud.netcore.mobilepb.PBBytesField;
import com.tencent.qcloud.netcore.mobilepb.PBField;
import com.tencent.qcloud.netcore.mobilepb.PBInt32Field;
import com.tencent.qcloud.netcore.mobilepb.PBRepeatField;
import com.tencent.qcloud.netcore.mobilepb.PBStringField;
import com.tencent.qcloud.netcore.mobilepb.PBUInt32Field;

public final class group_elem {
    public static final class GroupTipsElem extends MessageMicro<GroupTipsElem> {
        /**
         * user_list is repeated, so tag 26 (field 3, length-delimited) may occur once per string.
         * Tag 58 is the string group_id in field 7, and tag 112 = 14 * 8 is the varint member_num.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{8, 18, 26, 58, 112}, new String[]{"type", "op_user", "user_list", "group_id", "member_num"}, new Object[]{0, "", "", "", 0}, GroupTipsElem.class);
        public static final int GROUP_ID_FIELD_NUMBER = 7;
        public static final int MEMBER_NUM_FIELD_NUMBER = 14;
        public static final int OP_USER_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int USER_LIST_FIELD_NUMBER = 3;
        public final PBInt32Field type = PBField.initInt32(0);
        public final PBStringField op_user = PBField.initString("");
        public final PBRepeatField<String> user_list = PBField.initRepeat(PBStringField.__repeatHelper__);
        public final PBStringField group_id = PBField.initString("");
        public final PBUInt32Field member_num = PBField.initUInt32(0);
    }

    public static final class GroupReportElem extends MessageMicro<GroupReportElem> {
        /**
         * The map lists names in tag order (type 8, group 18, operator_user 26, user_data 58),
         * which differs from the declaration order below. Here type is a uint32, while
         * GroupTipsElem declares its type as int32.
         */
        static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[]{8, 18, 26, 58}, new String[]{"type", "group", "operator_user", "user_data"}, new Object[]{0, "", "", ByteStringMicro.EMPTY}, GroupReportElem.class);
        public static final int GROUP_FIELD_NUMBER = 2;
        public static final int OPERATOR_USER_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int USER_DATA_FIELD_NUMBER = 7;
        public final PBStringField group = PBField.initString("");
        public final PBStringField operator_user = PBField.initString("");
        public final PBUInt32Field type = PBField.initUInt32(0);
        public final PBBytesField user_data = PBField.initBytes(ByteStringMicro.EMPTY);
    }

    private group_elem() {
    }
}
