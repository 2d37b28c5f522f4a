// Stand-in: a small replacement for the outside protobuf runtime that the protocol classes extend
// (the real one cannot be had here). Varint, tag and length work is handed on to protobuf-java.
package com.tencent.qcloud.netcore.mobilepb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A repeated scalar, written unpacked: one tag per value; the elements are read and written as the helper's type. */
public class PBRepeatField<T> extends PBField {
    private final PBPrimitiveField<T> helper;
    final List<T> values = new ArrayList<T>();

    PBRepeatField(PBPrimitiveField<T> helper) {
        this.helper = helper;
    }

    public void add(T value) {
        values.add(value);
    }

    public T get(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }

    @Override
    public boolean has() {
        return !values.isEmpty();
    }

    @Override
    void readFrom(CodedInputStream in) throws IOException {
        values.add(helper.readValue(in));
    }

    @Override
    void writeTo(CodedOutputStream out, int fieldNumber) throws IOException {
        for (T value : values) {
            helper.writeValue(out, fieldNumber, value);
        }
    }
}
