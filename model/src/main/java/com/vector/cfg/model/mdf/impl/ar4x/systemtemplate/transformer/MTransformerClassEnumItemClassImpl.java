/*
 * Acts as the metaclass for TransformerClassEnumItem objects in the MDF repository: it creates
 * instances, answers reflective metadata queries and resolves features by name. The one feature it
 * describes is the attribute "value", which appears in _attributeInfos, in
 * internalMDFGetAttributeInfo and in the namespace lookup; it describes no relations. The
 * string-keyed refGetValue and refSetValue route to mdfGetValue and mdfSetValue, and those just
 * call the superclass. Package lookups are resolved through the repository on their first call and
 * cached in two fields. The struct and enum factories reject every non-null name with
 * TypeMismatchException, and items can be created only without arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTransformerClassEnumItemClassImpl extends MDFClassImpl implements MITransformerClassEnumItemClass {
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    /**
     * Accepts any collection id and discards the value, because the body is empty, so nothing
     * reaches the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" has a namespace, "ar4x". Any other name, including an inherited one, raises
     * IllegalArgumentException carrying that name, and a null name fails with NullPointerException
     * from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {

            case "value":
                return "ar4x";

        }
        throw new IllegalArgumentException(feature);
    }

    public MTransformerClassEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }

    /**
     * Reports the plain impl class, while both newInstance overloads build
     * VMTransformerClassEnumItem objects, so the reported type and the created type can differ.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTransformerClassEnumItemImpl.class;
    }

    @Override
    public final MITransformerClassEnumItem newInstance() {
        // Creates a VMTransformerClassEnumItem bound to this repository; the overload below also
        // passes the given uuid and xmiid.
        return new VMTransformerClassEnumItem(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMTransformerClassEnumItem(repository, uuid, xmiid);
    }

    @Override
    public final MITransformerClassEnumItem createMITransformerClassEnumItem() {
        // Unlike newInstance, this returns the base MTransformerClassEnumItemImpl, and
        // refCreateInstance goes through this method.
        return new MTransformerClassEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A null list raises NullPointerException and a non-empty list raises
     * UnsupportedOperationException, so only an empty list creates an item; for example,
     * refCreateInstance(List.of()) returns a new item whose attributes are then set one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITransformerClassEnumItem();
    }

    /**
     * This metaclass defines no struct types, so any non-null name ends in a TypeMismatchException
     * with all-null details; the RefObject overload below behaves the same way.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation behaves like struct creation: a null name gives NullPointerException, and
     * anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call with the MITransformerPackage meta object from
     * the repository, then reused on every later call.
     */
    private MITransformerPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Looked up lazily with the same key as mdfOutermostPackage, so both package queries resolve
     * the same meta object type.
     */
    private MITransformerPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple and qualified MOF names are fixed strings; the qualified one adds the package
     * path ar4x.systemtemplate.transformer.
     */
    public String mdfGetMofName() {
        return "TransformerClassEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.TransformerClassEnumItem";
    }

    /**
     * Names the item interface, whereas mdfGetInterfaceClass below names this metaclass's own
     * interface.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MITransformerClassEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MITransformerClassEnumItemClass.class;
    }

    /**
     * Holds a single entry, the value attribute info. mdfGetAttributeInfos returns this same
     * array, so a caller that writes into it changes what this metaclass reports.
     */
    private MDFAttributeInfo[] _attributeInfos =
        {
            MITransformerClassEnumItem.VALUE_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the private lookup so that an unknown name becomes an IllegalArgumentException instead
     * of a null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for every name except "value"; both mdfGetAttributeInfo and mdfGetFeatureInfo
     * rely on that null to decide whether to throw.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {

            case "value":
                return MITransformerClassEnumItem.VALUE_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * No relations are described, so every feature here is an attribute.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched, so only "value" resolves; for example, "UUID" raises
     * IllegalArgumentException here.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization returns the next object from the stream as read.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}
