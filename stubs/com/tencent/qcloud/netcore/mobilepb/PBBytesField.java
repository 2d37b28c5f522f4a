// Stand-in: a small replacement for the outside protobuf runtime that the protocol classes extend
// (the real one cannot be had here). Varint, tag and length work is handed on to protobuf-java.
package com.tencent.qcloud.netcore.mobilepb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class PBBytesField extends PBPrimitiveField<ByteStringMicro> {
    /** Reads and writes the elements of a repeated bytes field. */
    public static final PBBytesField __repeatHelper__ = new PBBytesField(ByteStringMicro.EMPTY);

    PBBytesField(ByteStringMicro value) {
        super(value);
    }

    public ByteStringMicro get() {
        return value;
    }

    public void set(ByteStringMicro value) {
        put(value);
    }

    @Override
    ByteStringMicro readValue(CodedInputStream in) throws IOException {
        return new ByteStringMicro(in.readBytes());
    }

    @Override
    void writeValue(CodedOutputStream out, int fieldNumber, ByteStringMicro value) throws IOException {
        out.writeBytes(fieldNumber, value.bytes);
    }
}
