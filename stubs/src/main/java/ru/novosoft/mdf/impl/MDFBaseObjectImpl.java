// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/** Common base of elements, class proxies and packages: the repository they belong to and static helpers. */
public abstract class MDFBaseObjectImpl implements MDFBaseObject {
    public static final MDFAttributeInfo[] EMPTY_ATTRIBUTE_INFO = new MDFAttributeInfo[0];
    public static final MDFRelationInfo[] EMPTY_RELATION_INFO = new MDFRelationInfo[0];

    /** The outermost package (repository) this object belongs to. */
    protected MDFOutermostPackageImpl repository;

    private String _uuid;
    private String _xmiId;

    protected MDFBaseObjectImpl(MDFOutermostPackageImpl repository) {
        this.repository = repository;
    }

    protected MDFBaseObjectImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        this.repository = repository;
        _uuid = uuid;
        _xmiId = xmiId;
    }

    /**
     * Whether the meta object carries the given qualified name (package[, class[, feature]]): the
     * names are compared with the end of the meta object's "qualifiedName" list, or, where it has
     * none, with its own "name" and those of its containers.
     */
    public static boolean checkQualifiedName(RefObject metaObject, String... names) {
        if (metaObject == null || names == null) {
            return false;
        }
        Object qualifiedName = valueOf(metaObject, "qualifiedName");
        if (qualifiedName instanceof List) {
            List<?> parts = (List<?>) qualifiedName;
            int offset = parts.size() - names.length;
            if (offset < 0) {
                return false;
            }
            for (int i = 0; i < names.length; i++) {
                if (!names[i].equals(String.valueOf(parts.get(offset + i)))) {
                    return false;
                }
            }
            return true;
        }
        RefObject current = metaObject;
        for (int i = names.length - 1; i >= 0; i--) {
            if (current == null || !names[i].equals(String.valueOf(valueOf(current, "name")))) {
                return false;
            }
            Object container = current.refImmediateComposite();
            current = container instanceof RefObject ? (RefObject) container : null;
        }
        return true;
    }

    private static Object valueOf(RefObject metaObject, String feature) {
        try {
            return metaObject.refGetValue(feature);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The method of the given class or one of its superclasses with the given name and parameter
     * type (given alone or as an array), or null when there is none.
     */
    public static Method mdfGetMethod1(Class<?> owner, String name, Class<?>... parameterType) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name, parameterType);
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        try {
            return owner.getMethod(name, parameterType);
        } catch (NoSuchMethodException | RuntimeException e) {
            return null;
        }
    }

    /** The element a stored value stands for: the value itself, or what a proxy resolves to (else null). */
    public static MDFObjectImpl getMDFObjectOrCreateProxyMDFObject(Object value) {
        if (value instanceof AbstractMDFObjectProxy) {
            value = ((AbstractMDFObjectProxy<?>) value).resolve();
        }
        return value instanceof MDFObjectImpl ? (MDFObjectImpl) value : null;
    }

    /** The string form of an attribute value, null for null. */
    public static String getStringValue(Object value) {
        return value == null ? null : value.toString();
    }

    /** The empty string becomes null; other values are kept. */
    public static String handleEmptyString(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    /** Null-safe string equality. */
    public static boolean equalsSafely(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public MDFOutermostPackage mdfGetOutermostPackage() {
        return repository;
    }

    /** The UUID; a reused clone keeps its original's. */
    @Override
    public String mdfGetVersionID() {
        return _uuid;
    }

    /** Sets the UUID of a new object (a clone). */
    public void mdfInternalSetUUID(String uuid) {
        _uuid = uuid;
    }

    public String getXMIID() {
        return _xmiId;
    }

    public void setXMIID(String xmiId) {
        _xmiId = xmiId;
    }

    /** Gives the object a fresh XMI id. */
    public void mdfGenXmiId() {
        _xmiId = "_" + UUIDFactory.createUUID();
    }

    /**
     * The element to store for a child: the child itself, first taken out of the container and role
     * that hold it now, so that it stands in one place only.
     */
    public Object mdfPrepareElementBeforeWithDeactivatedContainerSync(Object child, int relationId, String relationName, int oppositeId, String oppositeName) {
        if (child instanceof MDFObjectImpl && ((MDFObjectImpl<?>) child).refImmediateComposite() != null) {
            ((MDFObjectImpl<?>) child).mdfRemoveArtifactFromCurrentParentRole();
        }
        return child;
    }

    /**
     * Replaces the whole content of a multi-valued feature through the list's own operations, so
     * the list callbacks run for every element. The values are copied first: they may be the
     * target itself.
     */
    public void collectionSetting(Collection target, Collection values) {
        List<Object> copy = values == null ? new ArrayList<Object>() : new ArrayList<Object>(values);
        target.clear();
        target.addAll(copy);
    }

    /** Change-log entry for a single-valued relation; there is no change log here. */
    public void mdfChangeLogRelationSet(Object element, String feature, String opposite, Object oldValue, Object newValue, boolean fromOppositeSide) {
    }

    /** The API interface this object implements. */
    public Class mdfGetInterfaceClass() {
        return null;
    }

    /** The simple MOF name. */
    public String mdfGetMofName() {
        return null;
    }

    /** The dotted MOF name. */
    public String mdfGetQualifiedMofName() {
        return null;
    }

    @Override
    public RefObject refMetaObject() {
        return null;
    }

    @Override
    public RefPackage refImmediatePackage() {
        return repository;
    }

    @Override
    public RefPackage refOutermostPackage() {
        return repository;
    }

    @Override
    public String refMofId() {
        return _uuid;
    }

    @Override
    public Collection refVerifyConstraints(boolean deepVerify) {
        return Collections.emptyList();
    }
}
