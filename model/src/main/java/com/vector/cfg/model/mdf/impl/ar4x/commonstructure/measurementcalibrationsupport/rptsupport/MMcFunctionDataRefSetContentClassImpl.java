package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
public class MMcFunctionDataRefSetContentClassImpl
    extends MDFClassImpl
    implements MIMcFunctionDataRefSetContentClass {


    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String k) {
        return super.mdfGetFeatureElementType(k);
    }

    @Override
    public Class mdfGetFeatureType(String k) {
        return super.mdfGetFeatureType(k);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @generated
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "flatMapEntry": {
            return "ar4x";
        }
        case "mcDataInstance": {
            return "ar4x";
        }
        case "checksum": {
            return "common";
        }
        case "timestamp": {
            return "common";
        }
        }
        throw new IllegalArgumentException(feature);
    }

    public MMcFunctionDataRefSetContentClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * @generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMcFunctionDataRefSetContentImpl.class;
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * @generated
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * @generated
     */
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    private MIRptsupportPackage mdfOutermostPackage = null;

    /**
     * @generated
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                (MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * @generated
     */
    private MIRptsupportPackage mdfImmediatePackage = null;

    /**
     * @generated
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                (MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @generated
     */
    public String mdfGetMofName() {
        return "McFunctionDataRefSetContent";
    }

    /**
     * @generated
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent";
    }

    /**
     * @generated
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIMcFunctionDataRefSetContent.class;
    }

    /**
     * @generated
     */
    public void mdfAddValueBefore(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public void mdfModifyValue(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Object mdfInvokeOperation(String s, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MIMcFunctionDataRefSetContentClass.class;
    }

    /**
     * @generated
     */
    private MDFAttributeInfo _attributeInfos[] = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    /**
     * @generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * @generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo =
            internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) { 
              throw new IllegalArgumentException(attributeName); 
        } else { 
              return attributeInfo;}
    }

    /**
     * @generated
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        default:
            return null;
        }
    }

    /**
     * @generated
     */
    private MDFRelationInfo _relationInfos[] = { MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO };

    /**
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * @generated
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) { 
              throw new IllegalArgumentException(relationName); 
        } else { 
              return relationInfo;}
    }

    /**
     * @generated
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "flatMapEntry": {
            return MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO;
        }
        case "mcDataInstance": {
            return MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
        }
        default:
            return null;
        }
    }

    /**
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the exported object (the corresponding implementation object) an
     * returns it.
     * 
     * @generated
     */
    protected Object readObject(ObjectInputStream theStream)
                                                             throws ClassNotFoundException,
                                                             IOException {
        return theStream.readObject();
    }


}
