// Stand-in: a small replacement for the outside protobuf runtime that the protocol classes extend
// (the real one cannot be had here). Varint, tag and length work is handed on to protobuf-java.
package com.tencent.qcloud.netcore.mobilepb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public class PBInt32Field extends PBPrimitiveField<Integer> {
    PBInt32Field(int value) {
        super(value);
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        put(value);
    }

    @Override
    Integer readValue(CodedInputStream in) throws IOException {
        return in.readInt32();
    }

    @Override
    void writeValue(CodedOutputStream out, int fieldNumber, Integer value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }
}
