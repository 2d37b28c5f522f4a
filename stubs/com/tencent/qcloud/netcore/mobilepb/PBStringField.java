// Stand-in: a small replacement for the outside protobuf runtime that the protocol classes extend
// (the real one cannot be had here). Varint, tag and length work is handed on to protobuf-java.
package com.tencent.qcloud.netcore.mobilepb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class PBStringField extends PBPrimitiveField<String> {
    /** Reads and writes the elements of a repeated string field. */
    public static final PBStringField __repeatHelper__ = new PBStringField("");

    PBStringField(String value) {
        super(value);
    }

    public String get() {
        return value;
    }

    public void set(String value) {
        put(value);
    }

    @Override
    String readValue(CodedInputStream in) throws IOException {
        return in.readString();
    }

    @Override
    void writeValue(CodedOutputStream out, int fieldNumber, String value) throws IOException {
        out.writeString(fieldNumber, value);
    }
}
