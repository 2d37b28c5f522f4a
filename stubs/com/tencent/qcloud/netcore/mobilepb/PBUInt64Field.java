// Stand-in: a small replacement for the outside protobuf runtime that the protocol classes extend
// (the real one cannot be had here). Varint, tag and length work is handed on to protobuf-java.
package com.tencent.qcloud.netcore.mobilepb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class PBUInt64Field extends PBPrimitiveField<Long> {
    /** Reads and writes the elements of a repeated uint64 field. */
    public static final PBUInt64Field __repeatHelper__ = new PBUInt64Field(0L);

    PBUInt64Field(long value) {
        super(value);
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        put(value);
    }

    @Override
    Long readValue(CodedInputStream in) throws IOException {
        return in.readUInt64();
    }

    @Override
    void writeValue(CodedOutputStream out, int fieldNumber, Long value) throws IOException {
        out.writeUInt64(fieldNumber, value);
    }
}
