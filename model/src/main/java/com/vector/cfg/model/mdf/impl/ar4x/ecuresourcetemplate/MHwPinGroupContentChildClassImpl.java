/*
 * Describes the HwPinGroupContentChild metaclass to the MDF/JMI reflection layer. It has no
 * attributes and one relation, the owner link named
 * "hwPinGroupContent_hwPinGroupContentChildren_Owner". That is the only name mdfGetNSUriOfFeature,
 * mdfGetRelationInfo and mdfGetFeatureInfo accept, and any other name throws
 * IllegalArgumentException. Unlike the connector metaclass, it offers no newInstance or create
 * methods, and value access by name ends in MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChildClass;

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

public class MHwPinGroupContentChildClassImpl extends MDFClassImpl implements MIHwPinGroupContentChildClass {
    /**
     * Forwards unchanged to MDFClassImpl; refSetValue(String) routes here too.
     */
    public void mdfSetValue(String mdfFeature, Object mdfValue) {
        super.mdfSetValue(mdfFeature, mdfValue);
    }    
     
    public void mdfSetValueByID(int mdfFieldContainerId, Object mdfValue) {
}
    
    
    public Class mdfGetFeatureElementType(String mdfFeature) {
        return super.mdfGetFeatureElementType(mdfFeature);
    }
    
    public Class mdfGetFeatureType(String mdfFeature) {
        return super.mdfGetFeatureType(mdfFeature);
    }
    
    /**
     * refGetValue(String) calls this method, so both name-based reads take the same path.
     */
    public Object mdfGetValue(String mdfFeature) {
        return super.mdfGetValue(mdfFeature);
    }
        
    public void mdfGetReferences(Map mdfCallback) {
        super.mdfGetReferences(mdfCallback);
    }

    public void mdfGetReferencesInternal(Map<String, Object> mdfCallback) {
        super.mdfGetReferencesInternal(mdfCallback);
    }

    public void mdfRemoveValue(String mdfFeature, Object mdfValue) {
        super.mdfRemoveValue(mdfFeature, mdfValue);
    }
    
    /**
     * Maps the single owner relation to the "ar4x" namespace; every other feature name throws,
     * with that name as the message.
     */
    public String mdfGetNSUriOfFeature(String mdfFeature) {
        switch (mdfFeature)
        {
            case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
            {
                return "ar4x";
            }
        }

        throw new IllegalArgumentException(mdfFeature);
    }

    public MHwPinGroupContentChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MHwPinGroupContentChildImpl as the type of instances of this metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHwPinGroupContentChildImpl.class;
    }
    
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }
    
    public Object refGetValue(String attr) {
        return mdfGetValue(attr);
    }

    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }
    
    public void refSetValue(String attr, Object value) {
        mdfSetValue(attr, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No structs or enums exist here, so each of the four creation methods throws
     * NullPointerException for a null name or type and TypeMismatchException for anything else.
     */
    public RefStruct refCreateStruct(String structName, List structFields) {
        if (structName == null) {
            throw new NullPointerException();        
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refDataType, List structFields) {
        if (refDataType == null) {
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

    public RefEnum refCreateEnum(RefObject refMetaEnum, String literalName) {
        if (refMetaEnum == null) {
            throw new NullPointerException();        
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Caches the package from the repository; it is resolved on the first refOutermostPackage call
     * and reused after.
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the same MIEcuresourcetemplatePackage type, filled on the first
     * refImmediatePackage call.
     */
    private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HwPinGroupContentChild";
    }

    /**
     * Package path plus the mdfGetMofName value; keep both in step.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.ecuresourcetemplate.HwPinGroupContentChild";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIHwPinGroupContentChild.class;
    }

    public void mdfAddValueBefore(String collectionName, Object referenceObject, Object objectToAdd) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String collectionName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass(){
        return MIHwPinGroupContentChildClass.class;
    }

    /**
     * Returns the inherited EMPTY_ATTRIBUTE_INFO constant, since this metaclass declares no
     * attributes; attribute names therefore fall through to IllegalArgumentException in
     * mdfGetFeatureInfo.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }
    
    /**
     * Single relation descriptor, matching the one case in internalMDFGetRelationInfo;
     * mdfGetRelationInfos hands out the array directly.
     */
    private MDFRelationInfo[] _relationInfos = {
               MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
    };
       
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    /**
     * Converts the null from the internal lookup into IllegalArgumentException, e.g. "adminData"
     * is unknown here and fails.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);

        if (ri == null){
            throw new IllegalArgumentException(relationName);
        }

        return ri;
    }
    
    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfo and mdfGetRelationInfo can
     * decide how to fail.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName) {
               case "hwPinGroupContent_hwPinGroupContentChildren_Owner": return MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
        }
   
        return null;
    }

    /**
     * Checks only relations, since there are no attributes to try first. The owner relation name
     * returns its descriptor and any other name throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;
        
        result = internalMDFGetRelationInfo(featureName);
        if (result != null)
        {
            return result;
        }
        
       throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads and returns the next object of the stream, letting ClassNotFoundException and
     * IOException propagate.
     */
    protected Object readObject(ObjectInputStream s)
            throws ClassNotFoundException, IOException {
        return s.readObject();
    }
}
