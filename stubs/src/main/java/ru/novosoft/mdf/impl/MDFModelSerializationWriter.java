// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Writes an element and the loaded elements it owns to a stream in a plain binary format of its
 * own, which {@link MDFModelSerializationReader} reads back:
 * <pre>
 * "MDFS" version
 * count, then per element: implementation class, UUID, XMI id, name uniqueness suffix
 * per element: its attributes (writeAttributes), then its relations (writeRelations)
 * </pre>
 * A relation value is null, an element of the stream (by its index), an element outside the
 * stream or a proxy (by UUID; read back as a proxy), or an element the user may not read (by
 * UUID; read back as an MDFNoReadAccessProxy). Children the user may not read are left out.
 */
public class MDFModelSerializationWriter implements IMDFModelSerializationWriter {
    static final int MAGIC = 0x4d444653;
    static final int VERSION = 1;
    static final byte NULL = 0;
    static final byte ELEMENT = 1;
    static final byte EXTERNAL = 2;
    static final byte HIDDEN = 3;
    static final byte LIST = 4;
    static final byte VALUE = 5;

    private final DataOutputStream out;
    private final Map<Object, Integer> indexes = new IdentityHashMap<Object, Integer>();

    public MDFModelSerializationWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    /** Writes the element with its owned subtree. */
    public void write(MDFObject root) throws IOException {
        List<MDFObjectImpl<?>> elements = MDFReferenceIteratorEnvironment.walk(root, true);
        elements.removeIf(e -> e != root && !e.hasReadAccess());
        // the subtree of a hidden child is left out too
        elements.removeIf(e -> e != root && hiddenAbove(e, root));
        indexes.clear();
        out.writeInt(MAGIC);
        out.writeInt(VERSION);
        out.writeInt(elements.size());
        for (MDFObjectImpl<?> e : elements) {
            indexes.put(e, indexes.size());
            writeString(e.getClass().getName());
            writeString(e.mdfGetVersionID());
            writeString(e.getXMIID());
            writeString(e.getNameUniquenessSuffix());
        }
        for (MDFObjectImpl<?> e : elements) {
            e.writeAttributes(this);
            e.writeRelations(this);
        }
        out.flush();
    }

    private static boolean hiddenAbove(MDFObjectImpl<?> element, MDFObject root) {
        for (Object o = element._mdfElementOwner; o instanceof MDFObjectImpl && o != root; o = ((MDFObjectImpl<?>) o)._mdfElementOwner) {
            if (!((MDFObjectImpl<?>) o).hasReadAccess()) {
                return true;
            }
        }
        return false;
    }

    private void writeString(String value) throws IOException {
        if (value == null) {
            out.writeByte(NULL);
            return;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.writeByte(VALUE);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    @Override
    public void writeStringAttribute(String value) throws IOException {
        writeString(value);
    }

    @Override
    public void writeBigIntegerAttribute(BigInteger value) throws IOException {
        writeString(value == null ? null : value.toString());
    }

    @Override
    public void writeBigDecimalAttribute(BigDecimal value) throws IOException {
        writeString(value == null ? null : value.toString());
    }

    @Override
    public void writeBoxedValueAttribute(Object value) throws IOException {
        if (value != null && !(value instanceof Boolean)) {
            throw new IOException("cannot write a boxed value of " + value.getClass());
        }
        writeString(value == null ? null : value.toString());
    }

    /** An enum literal: its enum class and its constant name. */
    @Override
    public void writeEnumAttribute(Object value) throws IOException {
        if (value == null) {
            writeString(null);
            return;
        }
        if (!(value instanceof Enum) || !(value instanceof RefEnum)) {
            throw new IOException("cannot write an enum value of " + value.getClass());
        }
        writeString(((Enum<?>) value).getDeclaringClass().getName());
        writeString(((Enum<?>) value).name());
    }

    @Override
    public void writeMultiRelation(Collection list) throws IOException {
        if (list == null) {
            out.writeByte(NULL);
            return;
        }
        Collection<?> elements = list instanceof MDFListImpl ? ((MDFListImpl<?>) list).internalGetList() : list;
        out.writeByte(LIST);
        out.writeInt(elements.size());
        for (Object element : elements) {
            writeValue(element);
        }
    }

    @Override
    public void writeSingleRelation(Object owner, Object value) throws IOException {
        writeValue(value);
    }

    private void writeValue(Object value) throws IOException {
        Integer index = indexes.get(value);
        if (value == null) {
            out.writeByte(NULL);
        } else if (index != null) {
            out.writeByte(ELEMENT);
            out.writeInt(index);
        } else if (value instanceof MDFNoReadAccessProxy) {
            out.writeByte(HIDDEN);
            writeString(((AbstractMDFObjectProxy<?>) value).getUUID());
        } else if (value instanceof AbstractMDFObjectProxy) {
            out.writeByte(EXTERNAL);
            writeString(((AbstractMDFObjectProxy<?>) value).getUUID());
        } else if (value instanceof MDFObject) {
            out.writeByte(((MDFObject) value).hasReadAccess() ? EXTERNAL : HIDDEN);
            writeString(((MDFObject) value).mdfGetVersionID());
        } else {
            throw new IOException("cannot write a relation value of " + value.getClass());
        }
    }
}
