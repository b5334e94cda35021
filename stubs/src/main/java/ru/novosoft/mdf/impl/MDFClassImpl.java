// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;

/** Base of every class proxy: creates the elements of one metaclass and describes its features. */
public abstract class MDFClassImpl extends MDFBaseObjectImpl implements MDFClass {
    protected MDFClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /** A new element of the concrete class. */
    public MDFObject newInstance() {
        throw new UnsupportedOperationException("abstract class " + mdfGetMofName());
    }

    /** A new element of the concrete class with the given UUID and XMI id (used when loading). */
    public MDFObjectImpl newInstance(String uuid, String xmiId) {
        throw new UnsupportedOperationException("abstract class " + mdfGetMofName());
    }

    public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return null;
    }

    public Class mdfGetInstanceInterfaceClass() {
        return null;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        throw new IllegalArgumentException(name);
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        throw new IllegalArgumentException(name);
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        throw new IllegalArgumentException(name);
    }

    public String mdfGetNSUriOfFeature(String name) {
        throw new IllegalArgumentException(name);
    }

    public Object mdfGetValue(String feature) {
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValue(String feature, Object value) {
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int featureId, Object value) {
    }

    public void mdfRemoveValue(String feature, Object value) {
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureElementType(String feature) {
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map<String, Object> references) {
    }

    public void mdfGetReferencesInternal(Map<String, Object> references) {
    }

    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new UnsupportedOperationException();
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException();
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new UnsupportedOperationException();
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    @Override
    public RefObject refCreateInstance(List args) {
        if (args != null && !args.isEmpty()) {
            // JMI's refCreateInstance takes initial attribute values in args, but this stub
            // refuses any non-empty list. It builds only through newInstance(), which throws
            // UnsupportedOperationException unless a subclass overrides it.
            throw new UnsupportedOperationException("Creation with parameters is not supported");
        }
        return newInstance();
    }

    /** The elements of this class; extents are not kept. */
    @Override
    public Collection refAllOfType() {
        // JMI gives every instance of this class and its subclasses here; this stub always returns
        // the empty list.
        return Collections.emptyList();
    }

    /** The elements of exactly this class; extents are not kept. */
    @Override
    public Collection refAllOfClass() {
        return Collections.emptyList();
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List args) {
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literal) {
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literal) {
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refGetEnum(RefObject enumType, String literal) {
        // JMI's refGetEnum returns the literal of the enum type, but here the call goes to
        // refCreateEnum, which always throws TypeMismatchException.
        return refCreateEnum(enumType, literal);
    }

    @Override
    public RefEnum refGetEnum(String enumName, String literal) {
        return refCreateEnum(enumName, literal);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        throw new InvalidCallException(feature, null, "unknown feature");
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        throw new InvalidCallException(feature, null, "unknown feature");
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public Object refInvokeOperation(RefObject operation, List args) throws RefException {
        throw new InvalidCallException(operation, null, "no operations");
    }

    @Override
    public Object refInvokeOperation(String operation, List args) throws RefException {
        throw new InvalidCallException(operation, null, "no operations");
    }
}
