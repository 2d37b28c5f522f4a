/*
 * Holds the protobuf message MemberExtraInfo, which describes a group member by numeric uin, role
 * and byte user id. Its map tags follow field number times 8 plus wire type: 8 and 16 are varint
 * fields 1 and 2, and 66 = 8 * 8 + 2 is the length-delimited field 8.
 */
package com.tencent.imsdk.protocol;

import com.tencent.qcloud.netcore.mobilepb.ByteStringMicro;
import com.tencent.qcloud.netcore.mobilepb.MessageMicro;
import com.tencent.qcloud.netcore.mobilepb.PBBytesField;
import com.tencent.qcloud.netcore.mobilepb.PBField;
import com.tencent.qcloud.netcore.mobilepb.PBUInt32Field;
import com.tencent.qcloud.netcore.mobilepb.PBUInt64Field;

public final class group_common {

  public static final class MemberExtraInfo extends MessageMicro<MemberExtraInfo> {
    static final FieldMap __fieldMap__ = MessageMicro.initFieldMap(new int[] { 8, 16, 66 }, new String[] { "uint64_uin", "uint32_role", "bytes_user_id" }, new Object[] { 0L, 0, ByteStringMicro.EMPTY }, MemberExtraInfo.class);

    public static final int UINT64_UIN_FIELD_NUMBER = 1;

    public static final int UINT32_ROLE_FIELD_NUMBER = 2;

    public static final int BYTES_USER_ID_FIELD_NUMBER = 8;

    public final PBUInt64Field uint64_uin = PBField.initUInt64(0L);

    public final PBUInt32Field uint32_role = PBField.initUInt32(0);

    public final PBBytesField bytes_user_id = PBField.initBytes(ByteStringMicro.EMPTY);
  }

  private group_common() {
  }
}
