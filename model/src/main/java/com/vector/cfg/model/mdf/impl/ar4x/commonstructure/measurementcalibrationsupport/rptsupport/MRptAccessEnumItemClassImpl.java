package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;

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
 * @generated
 */
public class MRptAccessEnumItemClassImpl
    extends MDFClassImpl
    implements MIRptAccessEnumItemClass {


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
        case "value": {
            return "ar4x";
        }
        }
        throw new IllegalArgumentException(feature);
    }

    public MRptAccessEnumItemClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * @generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRptAccessEnumItemImpl.class;
    }

    /**
     * @generated
     */
    @Override
    public final MIRptAccessEnumItem newInstance() {
        return new VMRptAccessEnumItem(repository);
    }

    /**
     * @generated
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMRptAccessEnumItem(repository, uuid, xmiid);
    }

    /**
     * @generated NOT
     */
    @Override
    public final MIRptAccessEnumItem createMIRptAccessEnumItem() {
        return new MRptAccessEnumItemImpl(repository);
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
     * @generated NOT
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) { 
              throw new NullPointerException(); 
        }
        if (args.size() != 0) {
              throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
        }
        return createMIRptAccessEnumItem();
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
        return "RptAccessEnumItem";
    }

    /**
     * @generated
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptAccessEnumItem";
    }

    /**
     * @generated
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIRptAccessEnumItem.class;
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
        return MIRptAccessEnumItemClass.class;
    }

    /**
     * @generated
     */
    private MDFAttributeInfo _attributeInfos[] = { MIRptAccessEnumItem.VALUE_ATTRIBUTE_INFO };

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
        case "value": {
            return MIRptAccessEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        default:
            return null;
        }
    }

    /**
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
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
