/*
 * Acts as the repository's metaclass for FlexrayChannelNameItem: it creates item instances,
 * answers reflective queries about the one attribute "value", and reports its own names and
 * interfaces. Feature access by String name runs through the mdf* methods, which mostly hand over
 * to MDFClassImpl, while attribute and feature lookups by name are answered by
 * internalMDFGetAttributeInfo. The two package accessors look the package up in the repository on
 * first use and cache it. Struct and enum creation end in an exception for any non-null name
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItemClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
//KEEP CODE BELOW UNTOUCHED
public class MFlexrayChannelNameItemClassImpl extends MDFClassImpl implements MIFlexrayChannelNameItemClass {

    public void mdfSetValue(java.lang.String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    /**
     * Every collection id falls to the default branch, so setting a value by id on the metaclass
     * changes nothing.
     */
    public void mdfSetValueByID(final int collectionId, Object value) {
        switch (collectionId) {
            default:
                return;
        }
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" maps to a namespace, "ar3x". Any other name raises IllegalArgumentException,
     * even one the superclass would know. A null name fails in the String switch with
     * NullPointerException.
     */
    public java.lang.String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            // from attributes
            case "value":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MFlexrayChannelNameItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MFlexrayChannelNameItemImpl as the instance type, while both newInstance overloads
     * below build VMFlexrayChannelNameItem objects in this metaclass's repository.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayChannelNameItemImpl.class;
    }

    @Override
    public final MIFlexrayChannelNameItem newInstance() {
        return new VMFlexrayChannelNameItem(repository);
    }

    /**
     * Hands the caller's uuid and xmiid to the new object instead of leaving them to the
     * one-argument constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMFlexrayChannelNameItem(repository, uuid, xmiid);
    }

    @Override
    public final MIFlexrayChannelNameItem createMIFlexrayChannelNameItem() {
        // Unlike newInstance, this builds a plain MFlexrayChannelNameItemImpl, and
        // refCreateInstance returns what it gives.
        return new MFlexrayChannelNameItemImpl(this.repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go through this class's mdfGetValue and mdfSetValue, while the
     * RefObject overloads go straight to the superclass.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted. Null gives NullPointerException and a list of one or more
     * entries gives UnsupportedOperationException, so attributes must be set on the returned
     * object afterwards.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFlexrayChannelNameItem();
    }

    /**
     * After the null check every call throws TypeMismatchException, whatever structName and args
     * hold. The three methods below follow the same pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage mdfOutermostPackage = null;

    /**
     * A null result from getMetaObject is not cached, so the lookup repeats on the next call. The
     * immediate package below does the same lookup but keeps it in its own field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage) this.repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage) this.repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "FlexrayChannelNameItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelNameItem";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItemClass.class;
    }

    /**
     * The only attribute this metaclass lists. mdfGetAttributeInfos returns this array itself
     * rather than a copy, so every caller shares it.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
            MIFlexrayChannelNameItem.VALUE_ATTRIBUTE_INFO
    };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for unknown names, whereas internalMDFGetAttributeInfo
     * returns null so that mdfGetFeatureInfo can test it first.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            // from attributes
            case "value":
                return MIFlexrayChannelNameItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * No relations are declared, so mdfGetFeatureInfo can resolve only attributes, which here
     * means just "value".
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, with no cast or type check here.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
}
