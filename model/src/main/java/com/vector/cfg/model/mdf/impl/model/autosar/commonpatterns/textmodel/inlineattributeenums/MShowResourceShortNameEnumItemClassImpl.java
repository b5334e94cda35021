/*
 * Acts as the class-level object for ShowResourceShortNameEnumItem model elements: it creates
 * instances, describes their single "value" attribute and names the package that owns them.
 * Generic get, set, remove and reference calls pass straight to the MDF superclass, and the
 * string-keyed ref methods route through the matching mdf methods. Struct and enum creation always
 * throws, and add-before, modify and operation invocation are not supported. The owning package is
 * fetched from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItemClass;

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

/**
 * SHOW-SHORT-NAME: Instructs the client to include the shortName and the category in the attribute description.
 * SHOW-PAGE: Instructs the client to add a reference to the attribute description entry.
 */
public class MShowResourceShortNameEnumItemClassImpl extends MDFClassImpl implements MIShowResourceShortNameEnumItemClass {
    public MShowResourceShortNameEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MShowResourceShortNameEnumItemImpl as the instance type, although both newInstance
     * overloads construct VMShowResourceShortNameEnumItem objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MShowResourceShortNameEnumItemImpl.class;
    }

    @Override
    public final MIShowResourceShortNameEnumItem newInstance() {
        return new VMShowResourceShortNameEnumItem(repository);
    }

    /**
     * Passes the supplied uuid and xmiid to the constructor, unlike the no-argument overload,
     * which gives only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMShowResourceShortNameEnumItem(repository, uuid, xmiid);
    }

    @Override
    public final MIShowResourceShortNameEnumItem createMIShowResourceShortNameEnumItem() {
        return new MShowResourceShortNameEnumItemImpl(repository);
    }


    /**
     * Only "value" is known and maps to the "model" namespace; any other name throws
     * IllegalArgumentException with that name as its message, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // namespace of the meta model features
        switch (feature) {
            case "value":  return "model";
        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * Does nothing, so any collection id and value passed here are ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value) {

    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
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

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload goes through mdfGetValue rather than the superclass refGetValue, so it
     * follows whatever mdfGetValue resolves.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    public void refSetValue(final String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list: null throws NullPointerException and, for example, a
     * list of one element throws UnsupportedOperationException. The result comes from
     * createMIShowResourceShortNameEnumItem, so it is an MShowResourceShortNameEnumItemImpl rather
     * than the type newInstance returns.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIShowResourceShortNameEnumItem();
    }

    /**
     * This class defines no struct types, so a non-null name always ends in TypeMismatchException
     * and a null name in NullPointerException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null );
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null );
    }

    /**
     * Same rule as struct creation: no enum types are defined here, so every non-null call throws
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null );
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards; if the repository
     * returns null, the lookup is repeated on the next call.
     */
    private MIInlineattributeenumsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInlineattributeenumsPackage)repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Looks up the same package interface as the outermost package, so both methods return the
     * same repository object.
     */
    private MIInlineattributeenumsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInlineattributeenumsPackage)repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ShowResourceShortNameEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceShortNameEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIShowResourceShortNameEnumItem.class;
    }

    /**
     * These three methods throw RuntimeException for any arguments, so callers must change this
     * element's attributes through the set and remove methods instead.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIShowResourceShortNameEnumItemClass.class;
    }


    /**
     * Holds one entry, the "value" attribute; mdfGetAttributeInfos returns this same array, so
     * every caller shares it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIShowResourceShortNameEnumItem.VALUE_ATTRIBUTE_INFO,
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this throws
     * IllegalArgumentException naming the attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch(attributeName) {
            case "value": return MIShowResourceShortNameEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are consulted because mdfGetRelationInfos reports no relations; "value"
     * returns its attribute info and any other name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads exactly one object from the stream and returns it unchanged, without casting or
     * checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        Object result = inputStream.readObject();
        return result;
    }



}
