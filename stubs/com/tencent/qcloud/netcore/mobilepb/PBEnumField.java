// Stand-in: a small replacement for the outside protobuf runtime that the protocol classes extend
// (the real one cannot be had here). Varint, tag and length work is handed on to protobuf-java.
package com.tencent.qcloud.netcore.mobilepb;

/** An enum field: on the wire the same as an int32. */
public final class PBEnumField extends PBInt32Field {
    PBEnumField(int value) {
        super(value);
    }
}
