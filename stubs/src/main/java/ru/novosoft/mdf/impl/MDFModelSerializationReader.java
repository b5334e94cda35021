// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * Reads what {@link MDFModelSerializationWriter} wrote into a repository: it creates every element
 * with its UUID and XMI id, lets each read its attributes and relations (readAttributes,
 * readRelations), and then gives the owned children their owner in the role the parent holds
 * them by. Values outside the stream become proxies that know their element by UUID;
 * {@link #resolveProxies()} puts the elements in their place once the repository holds them.
 */
public class MDFModelSerializationReader implements IMDFModelSerializationReader {
    private final DataInputStream in;
    private final MDFOutermostPackageImpl repository;
    private final List<MDFObjectImpl<?>> elements = new ArrayList<MDFObjectImpl<?>>();
    private final List<Placement> placements = new ArrayList<Placement>();

    /** Where a value was read: the element, its relation, the value, and whether the relation is a list. */
    private static final class Placement {
        final MDFObjectImpl<?> owner;
        final MDFRelationInfo relation;
        final Object value;
        final boolean many;

        Placement(MDFObjectImpl<?> owner, MDFRelationInfo relation, Object value, boolean many) {
            this.owner = owner;
            this.relation = relation;
            this.value = value;
            this.many = many;
        }
    }

    public MDFModelSerializationReader(InputStream in, MDFOutermostPackageImpl repository) {
        this.in = new DataInputStream(in);
        this.repository = repository;
    }

    /** Reads the stream; returns the element the writer was given (the first one). */
    public MDFObject read() throws IOException {
        if (in.readInt() != MDFModelSerializationWriter.MAGIC || in.readInt() != MDFModelSerializationWriter.VERSION) {
            throw new IOException("not a model stream of this version");
        }
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            String className = readString();
            String uuid = readString();
            String xmiId = readString();
            String suffix = readString();
            MDFObjectImpl<?> element = create(className, uuid, xmiId);
            element.setNameUniquenessSuffix(suffix);
            elements.add(element);
        }
        for (MDFObjectImpl<?> element : elements) {
            element.readAttributes(this);
            element.readRelations(this);
        }
        for (Placement p : placements) {
            if (p.value instanceof MDFObjectImpl && elements.contains(p.value)) {
                if (p.owner.mdfGetLoadedElementContents().contains(p.value)) {
                    MDFRelationInfo role = p.relation == null ? null : p.relation.getOppositeRelationInfo();
                    ((MDFObjectImpl<?>) p.value).mdfSetElementOwner(p.owner, role);
                }
            }
        }
        return elements.isEmpty() ? null : elements.get(0);
    }

    /** The elements read, in stream order. */
    public List<MDFObject> getElements() {
        return new ArrayList<MDFObject>(elements);
    }

    /**
     * Replaces every proxy read whose element the repository holds now by that element, through
     * the feature's own operations (so the opposite end and the owner are linked; an element the
     * opposite end linked already only takes the proxy's place); returns how many proxies are left.
     */
    public int resolveProxies() {
        int left = 0;
        for (Placement p : placements) {
            if (!(p.value instanceof AbstractMDFObjectProxy)) {
                continue;
            }
            Object resolved = ((AbstractMDFObjectProxy<?>) p.value).resolve();
            String feature = p.relation == null ? null : p.relation.getName(p.owner.getClass());
            if (resolved == null || feature == null) {
                left++;
                continue;
            }
            if (p.many) {
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) p.owner.mdfGetValue(feature);
                List<?> stored = ((MDFListImpl<?>) list).internalGetList();
                int index = stored.indexOf(p.value);
                if (index >= 0) {
                    // the list's own positions count the elements, not the proxies
                    int position = 0;
                    for (Object before : stored.subList(0, index)) {
                        position += before instanceof AbstractMDFObjectProxy ? 0 : 1;
                    }
                    list.remove(p.value);
                    // the other end may have linked the element already
                    if (!stored.contains(resolved)) {
                        list.add(position, resolved);
                    }
                }
            } else {
                p.owner.mdfSetValue(feature, resolved);
            }
        }
        placements.removeIf(p -> p.value instanceof AbstractMDFObjectProxy && ((AbstractMDFObjectProxy<?>) p.value).resolve() != null);
        return left;
    }

    private MDFObjectImpl<?> create(String className, String uuid, String xmiId) throws IOException {
        try {
            Class<?> type = Class.forName(className, true, loader());
            Constructor<?> constructor = type.getDeclaredConstructor(MDFOutermostPackageImpl.class, String.class, String.class);
            constructor.setAccessible(true);
            return (MDFObjectImpl<?>) constructor.newInstance(repository, uuid, xmiId);
        } catch (InvocationTargetException e) {
            throw new IOException("cannot create " + className, e.getCause());
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IOException("cannot create " + className, e);
        }
    }

    private static ClassLoader loader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : MDFModelSerializationReader.class.getClassLoader();
    }

    private String readString() throws IOException {
        byte tag = in.readByte();
        if (tag == MDFModelSerializationWriter.NULL) {
            return null;
        }
        if (tag != MDFModelSerializationWriter.VALUE) {
            throw new IOException("stream out of step: value expected, tag " + tag);
        }
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public String readStringAttribute() throws IOException {
        return readString();
    }

    @Override
    public BigInteger readBigIntegerAttribute() throws IOException {
        String value = readString();
        return value == null ? null : new BigInteger(value);
    }

    @Override
    public BigDecimal readBigDecimalAttribute() throws IOException {
        String value = readString();
        return value == null ? null : new BigDecimal(value);
    }

    @Override
    public Object readBoxedValueAttribute() throws IOException {
        String value = readString();
        return value == null ? null : Boolean.valueOf(value);
    }

    /** An enum literal, found by its enum class and constant name (the element class gives the class loader). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T readEnumAttribute(MDFClass elementClass) throws IOException {
        String enumClass = readString();
        if (enumClass == null) {
            return null;
        }
        String name = readString();
        try {
            ClassLoader loader = elementClass != null ? elementClass.getClass().getClassLoader() : loader();
            return (T) Enum.valueOf((Class<? extends Enum>) Class.forName(enumClass, true, loader), name);
        } catch (ClassNotFoundException | IllegalArgumentException e) {
            throw new IOException("unknown enum literal " + enumClass + "." + name, e);
        }
    }

    @Override
    public List readMultiRelation(Object owner, MDFRelationInfo relation, int featureId, int oppositeId) throws IOException {
        byte tag = in.readByte();
        if (tag == MDFModelSerializationWriter.NULL) {
            return null;
        }
        if (tag != MDFModelSerializationWriter.LIST) {
            throw new IOException("stream out of step: list expected, tag " + tag);
        }
        MDFObjectImpl<?> element = (MDFObjectImpl<?>) owner;
        MDFRelationInfo opposite = relation == null ? null : relation.getOppositeRelationInfo();
        MDFListImpl<Object> list = new MDFListImpl<Object>(element, featureId, relation == null ? null : relation.getName(element.getClass()), oppositeId,
                opposite == null ? null : opposite.getName(null), true);
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            Object value = readValue();
            list.rawAdd(value);
            placements.add(new Placement(element, relation, value, true));
        }
        return list;
    }

    @Override
    public Object readSingleRelation(Object owner, MDFRelationInfo relation) throws IOException {
        Object value = readValue();
        if (value != null) {
            placements.add(new Placement((MDFObjectImpl<?>) owner, relation, value, false));
        }
        return value;
    }

    private Object readValue() throws IOException {
        byte tag = in.readByte();
        switch (tag) {
            case MDFModelSerializationWriter.NULL:
                return null;
            case MDFModelSerializationWriter.ELEMENT:
                return elements.get(in.readInt());
            case MDFModelSerializationWriter.EXTERNAL:
                return new AbstractMDFObjectProxy<MDFObject>(repository, readString()) {
                };
            case MDFModelSerializationWriter.HIDDEN:
                return new MDFNoReadAccessProxy<MDFObject>(repository, readString());
            default:
                throw new IOException("stream out of step: relation value expected, tag " + tag);
        }
    }
}
