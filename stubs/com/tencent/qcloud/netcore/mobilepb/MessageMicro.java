// Stand-in: a small replacement for the outside protobuf runtime that the protocol classes extend
// (the real one cannot be had here). Varint, tag and length work is handed on to protobuf-java.
package com.tencent.qcloud.netcore.mobilepb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message. Its class declares its fields in a {@link FieldMap}: each tag is
 * (field number << 3) | wire type, and each field is found by its name. A field whose value is a
 * message is a nested message: it counts as set once one of its fields is set or it was read.
 */
public class MessageMicro<T extends MessageMicro<T>> {
    private static final Map<Class<?>, FieldMap> FIELD_MAPS = new ConcurrentHashMap<Class<?>, FieldMap>();

    private boolean read;

    /** The tag, name and default arrays are matched by position. */
    public static FieldMap initFieldMap(int[] tags, String[] names, Object[] defaults, Class<?> messageClass) {
        FieldMap map = new FieldMap(tags, names, messageClass);
        FIELD_MAPS.put(messageClass, map);
        return map;
    }

    /** The fields of one message class, in tag order. */
    public static final class FieldMap {
        final int[] tags;
        final Field[] fields;

        FieldMap(int[] tags, String[] names, Class<?> messageClass) {
            this.tags = tags.clone();
            Arrays.sort(this.tags);
            fields = new Field[tags.length];
            try {
                for (int i = 0; i < tags.length; i++) {
                    fields[Arrays.binarySearch(this.tags, tags[i])] = messageClass.getField(names[i]);
                }
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    public boolean has() {
        if (read) {
            return true;
        }
        FieldMap map = FIELD_MAPS.get(getClass());
        for (Field field : map.fields) {
            Object value = valueOf(field);
            if (value instanceof PBField ? ((PBField) value).has() : value != null && ((MessageMicro<?>) value).has()) {
                return true;
            }
        }
        return false;
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        FieldMap map = FIELD_MAPS.get(getClass());
        try {
            for (int i = 0; i < map.tags.length; i++) {
                Object value = valueOf(map.fields[i]);
                int fieldNumber = map.tags[i] >>> 3;
                if (value instanceof PBField) {
                    ((PBField) value).writeTo(out, fieldNumber);
                } else if (value != null && ((MessageMicro<?>) value).has()) {
                    out.writeByteArray(fieldNumber, ((MessageMicro<?>) value).toByteArray());
                }
            }
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Reads the fields found in data into this message; undeclared tags are skipped. */
    @SuppressWarnings("unchecked")
    public final T mergeFrom(byte[] data) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(data);
        FieldMap map = FIELD_MAPS.get(getClass());
        read = true;
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            int i = Arrays.binarySearch(map.tags, tag);
            if (i < 0) {
                in.skipField(tag);
                continue;
            }
            Object value = valueOf(map.fields[i]);
            if (value instanceof PBField) {
                ((PBField) value).readFrom(in);
            } else {
                ((MessageMicro<?>) value).mergeFrom(in.readByteArray());
            }
        }
        return (T) this;
    }

    private Object valueOf(Field field) {
        try {
            return field.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
