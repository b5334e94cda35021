/*
 * Acts as the class-level meta object for MaxCommModeEnumItem elements. It creates item instances,
 * reports the item's MOF names and interface classes, and describes its single attribute, "value".
 * Most feature get and set calls pass straight to the superclass, and the string-keyed refGetValue
 * and refSetValue go through this class's own mdf methods. Package lookups are cached in fields on
 * first use. Struct and enum creation is rejected for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMaxCommModeEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass {

    // Feature access methods
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    // ordered collection temp data id -> index
    @Override
    public void mdfSetValueByID(int orderedCollectionId, Object value) {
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

        // call super
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // call super
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only the feature name "value" resolves, to "ar4x". Any other name throws
     * IllegalArgumentException, including "UUID" and "XMIID", which the instance class does accept
     * in its own mdfSetValue.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "value":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MMaxCommModeEnumItemClassImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMaxCommModeEnumItemImpl.class;
    }

    /**
     * Builds a VMMaxCommModeEnumItem on the shared repository. createMIMaxCommModeEnumItem and
     * refCreateInstance build a plain MMaxCommModeEnumItemImpl instead, which is also the type
     * mdfGetInstanceImplType reports.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem newInstance() {
        return new VMMaxCommModeEnumItem(repository);
    }

    /**
     * Overload for elements that already have an identity: the given uuid and xmiId are handed to
     * the new VMMaxCommModeEnumItem rather than generated.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        return new VMMaxCommModeEnumItem(repository, uuid, xmiId);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem createMIMaxCommModeEnumItem() {
        return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MMaxCommModeEnumItemImpl(repository);
    }

    /* RefBaseObject */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-named variant goes through mdfGetValue, which defers to the superclass, while the
     * RefObject variant above calls the superclass directly.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty list creates an element. For example, refCreateInstance(new ArrayList())
     * returns a fresh item whose "value" is still unset, so callers set it afterwards. A null list
     * throws NullPointerException, and any argument throws UnsupportedOperationException.
     */
    @Override
    public RefObject refCreateInstance(java.util.List args) {

        if (args == null) {
            throw new NullPointerException();
        }

        if (! args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIMaxCommModeEnumItem();
    }

    /**
     * This and the three factory methods below share one rule: a null name or meta type throws
     * NullPointerException, and every other call throws TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List structValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject metaType, List structValues) {
        if (metaType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String enumLabel) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaType, String enumLabel) {
        if (metaType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache. It stays null until the first refOutermostPackage call looks the
     * package up in the repository, and every later call returns the same object.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from the outermost package but filled by the same repository lookup, so
     * both accessors end up returning the meta object registered for the same package interface.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "MaxCommModeEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.MaxCommModeEnumItem";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MIMaxCommModeEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String string, java.util.List params) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {

        return MIMaxCommModeEnumItemClass.class;
    }

    // Attribute info classes
    private MDFAttributeInfo[] _attributeInfos = {
        MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, not a copy, so a caller that writes into it changes what
     * every later caller sees.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup below, an unknown name is never answered with null; it throws
     * IllegalArgumentException naming the attribute.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Shared by mdfGetAttributeInfo and mdfGetFeatureInfo. "value" is the only attribute; any
     * other name yields null, and each caller turns that null into its own exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value":
            return MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * The element has no relations, so this always returns the empty array held by the superclass.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {

        return EMPTY_RELATION_INFO;
    }

    /**
     * Features here are attributes only, since the relation list is empty. A name that is not an
     * attribute, such as "UUID", throws IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the next object read from the stream exactly as deserialized, with no further
     * conversion.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
}
