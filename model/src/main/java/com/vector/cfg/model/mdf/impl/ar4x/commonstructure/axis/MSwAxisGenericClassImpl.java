/*
 * Acts as the JMI class proxy for SwAxisGeneric objects: it creates instances, describes their
 * features and answers reflective value calls by delegating to MDFClassImpl. newInstance builds
 * VMSwAxisGeneric objects, while createMISwAxisGeneric and refCreateInstance build
 * MSwAxisGenericImpl objects. Feature metadata sits in two fixed arrays, two attributes shared
 * from MIARObject and four relations from MISwAxisGeneric, and name lookups try attributes before
 * relations. Struct and enum creation always throw, and both parent-package lookups resolve the
 * axis package from the repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGenericClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSwAxisGenericClassImpl extends MDFClassImpl implements MISwAxisGenericClass {

    public MSwAxisGenericClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MSwAxisGenericImpl as the instance implementation type, the same class that
     * createMISwAxisGeneric constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwAxisGenericImpl.class;
    }

    @Override
    public final MISwAxisGeneric newInstance() {
        return new VMSwAxisGeneric(repository);
    }

    /**
     * Passes the supplied uuid and xmiid, together with the repository, to the VMSwAxisGeneric
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMSwAxisGeneric(repository, uuid, xmiid);
    }

    @Override
    public final MISwAxisGeneric createMISwAxisGeneric() {
        return new MSwAxisGenericImpl(repository);
    }

    /**
     * These value overrides only delegate. The RefObject forms go to MDFClassImpl, and the String
     * forms go to mdfGetValue and mdfSetValue, which in turn call the superclass.
     */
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
     * Only an empty, non-null list is accepted. An empty list returns a fresh MSwAxisGenericImpl,
     * a list with any element throws UnsupportedOperationException, and null throws
     * NullPointerException; attributes must be set after creation.
     */
    public RefObject refCreateInstance( List args ) {
        if( args == null ) {
            throw new NullPointerException();
            
        }
        if( args.size() != 0 ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without " +
                    "parameters and set attributes then"
            );
            
        }
        return createMISwAxisGeneric();
    }

    /**
     * No struct or enum is created through this proxy, so all four factory overloads throw
     * TypeMismatchException for any non-null name.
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
     * Both parent-package accessors look up the repository's MIAxisPackage meta object and cache
     * it in separate fields. The outermost and the immediate package therefore resolve to the same
     * axis package object.
     */
    private MIAxisPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAxisPackage) repository
                    .getMetaObject(MIAxisPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAxisPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAxisPackage) repository
                    .getMetaObject(MIAxisPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwAxisGeneric";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.axis.SwAxisGeneric";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISwAxisGeneric.class;
    }

    public void mdfAddValueBefore(String feature, Object value,
                                  Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwAxisGenericClass.class;
    }

    /**
     * Shared attribute metadata from MIARObject. mdfGetAttributeInfos hands out this array itself,
     * so changing its elements changes what every later call sees.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the helper's null into IllegalArgumentException carrying the name. A null name fails
     * earlier with NullPointerException, because a switch on a null String throws.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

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
     * Maps each of the six feature names to a namespace key. The two attributes map to "common",
     * swNumberOfAxisPoints maps to "model", and the other three relations map to "ar4x". Any other
     * name throws IllegalArgumentException, and null throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "swAxisIndividual_swAxisGeneric_Owner":
                return "ar4x";
            case "swNumberOfAxisPoints":
                return "model";
            case "swGenericAxisParam":
                return "ar4x";
            case "swAxisType":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Relation metadata listed in the same order as the cases in internalMDFGetRelationInfo; like
     * the attribute array, the array itself is returned to callers.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
        MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO,
        MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO,
        MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "swAxisIndividual_swAxisGeneric_Owner":
                return MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO;
            case "swNumberOfAxisPoints":
                return MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO;
            case "swGenericAxisParam":
                return MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO;
            case "swAxisType":
                return MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attribute names are tried before relation names, so "checksum" resolves to the attribute
     * info and "swAxisType" to the relation info. Only a name found in neither table throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = (MDFFeatureInfo)internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = (MDFFeatureInfo)internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization hook that returns the next object from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
