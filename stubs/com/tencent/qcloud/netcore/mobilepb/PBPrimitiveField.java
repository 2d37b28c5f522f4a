// Stand-in: a small replacement for the outside protobuf runtime that the protocol classes extend
// (the real one cannot be had here). Varint, tag and length work is handed on to protobuf-java.
package com.tencent.qcloud.netcore.mobilepb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** A scalar field: a value, and whether it was set or read. */
public abstract class PBPrimitiveField<T> extends PBField {
    T value;
    private boolean set;

    PBPrimitiveField(T value) {
        this.value = value;
    }

    void put(T value) {
        this.value = value;
        set = true;
    }

    @Override
    public boolean has() {
        return set;
    }

    abstract T readValue(CodedInputStream in) throws IOException;

    abstract void writeValue(CodedOutputStream out, int fieldNumber, T value) throws IOException;

    @Override
    void readFrom(CodedInputStream in) throws IOException {
        put(readValue(in));
    }

    @Override
    void writeTo(CodedOutputStream out, int fieldNumber) throws IOException {
        if (set) {
            writeValue(out, fieldNumber, value);
        }
    }
}
