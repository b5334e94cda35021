package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutVClass;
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

/**
 * Class implementation.
 * <pre>
 * 
 *   Used for operations:
 *     -
 * 
 * </pre>
 * @generated
 */
public class MSwRecordLayoutVClassImpl extends MDFClassImpl implements MISwRecordLayoutVClass {

    /**
     * Set attribute value by name only for MDF tools.
     * This method must not be invoked directly. 
     * The mdfGetProxy().mdfSetValue(...) or refObject.refSetValue(...) must be used. 
     * @see ru.novosoft.mdf.MDFProxy#mdfSetValue(String, Object)
     * @generated
     */
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    /**
     * Set attribute value by ID.
     * Internal method.
     * @see ru.novosoft.mdf.ext.InternalMDFObject#mdfSetValueByID(int, Object)
     * @generated
     */
    public void mdfSetValueByID(int attributeId, Object value) {
    }

    /**
     * Get feature element type.
     * @see ru.novosoft.mdf.MDFProxy#mdfGetFeatureElementType(String)
     * @generated
     */
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    /**
     * Get feature type.
     * @see ru.novosoft.mdf.MDFProxy#mdfGetFeatureType(String)
     * @generated
     */
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    /**
     * Get attribute value by name only for MDF tools.
     * This method must not be invoked directly. 
     * The mdfGetProxy().mdfGetValue(...) or refObject.refGetValue(...) must be used. 
     * @generated
     */
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    /**
     * Get composition/aggregation association references.
     * 
     * @generated
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Get composition/aggregation association references.
     * @generated
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove exact attribute/approximate relation value only for MDF tools.
     * @generated
     */
    public void mdfRemoveValue(String featureName, Object existingValue) {
        super.mdfRemoveValue(featureName, existingValue);
    }

    /**
     * Get namespace URI of the feature.
     * @generated
     */
    public String mdfGetNSUriOfFeature(String featureName){
        switch (featureName.hashCode()) {
        case 1506542872: /* swRecordLayoutVAxis */
            if (featureName.equals("swRecordLayoutVAxis")) {
                return "ar3x";
            }
            break;
        case -508959661: /* swRecordLayoutVFixValue */
            if (featureName.equals("swRecordLayoutVFixValue")) {
                return "ar3x";
            }
            break;
        case -534726085: /* swRecordLayoutVIndex */
            if (featureName.equals("swRecordLayoutVIndex")) {
                return "ar3x";
            }
            break;
        case 1506984154: /* swRecordLayoutVProp */
            if (featureName.equals("swRecordLayoutVProp")) {
                return "ar3x";
            }
            break;
        case -1070399649: /* swRecordLayout */
            if (featureName.equals("swRecordLayout")) {
                return "ar3x";
            }
            break;
        case -754471374: /* swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner */
            if (featureName.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
                return "ar3x";
            }
            break;
        case -1721484885: /* baseType */
            if (featureName.equals("baseType")) {
                return "ar3x";
            }
            break;
        case 55126294: /* timestamp */
            if (featureName.equals("timestamp")) {
                return "common";
            }
            break;
        case 1536908355: /* checksum */
            if (featureName.equals("checksum")) {
                return "common";
            }
            break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Constructor.
     * @generated
     */
    public MSwRecordLayoutVClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }
    //===========================================================
    //                   AUTO GENERATED
    //===========================================================

    /**
     * @generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwRecordLayoutVImpl.class;
    }

    /**
     * Create instance of com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV.
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV newInstance() {
        VMSwRecordLayoutV result = new VMSwRecordLayoutV(repository);
        return result;
    }

    /**
     * Create instance of com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV.
     * @generated
     */
    public final MDFObjectImpl newInstance(String mdfId, String xmiId) {
        VMSwRecordLayoutV result = new VMSwRecordLayoutV(repository, mdfId, xmiId);
        return result;
    }

    /**
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV createMISwRecordLayoutVSpecializedswrecordlayoutv() {
        com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV _temp_proxy = new MSwRecordLayoutVImpl(repository);
        return _temp_proxy;
    }

    /**
     * @generated
     */
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }
        
    /**
     * @generated
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }
        
    /**
     * @generated
     */
    public void refSetValue(javax.jmi.reflect.RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }
        
    /**
     * @generated
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }
        
    /**
     * Create instance of com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV.
     * @generated
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if(args.size() == 0){
            return createMISwRecordLayoutVSpecializedswrecordlayoutv();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }
        
    /**
     * @generated
     */
    public RefStruct refCreateStruct(String strctName, List args) {
        if (strctName == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
        
    /**
     * @generated
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
        
    /**
     * @generated
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
        
    /**
     * @generated
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    private MISpecializedswrecordlayoutvPackage mdfOutermostPackage = null;

    /**
     * Get outermost package proxy.
     * @generated
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswrecordlayoutvPackage) repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class);
        }
        return mdfOutermostPackage;
    }
        
    /**
     * @generated
     */
    private MISpecializedswrecordlayoutvPackage mdfImmediatePackage = null;

    /**
     * Get immediate package proxy.
     * @generated
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedswrecordlayoutvPackage) repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class);
        }
        return mdfImmediatePackage;
    }
        
    /**
     * @generated
     */
    public String mdfGetMofName() {
        return "SwRecordLayoutV";
    }

    /**
     * @generated
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.SwRecordLayoutV";
    }

    /**
     * @generated
     */
    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV.class;
    }

    /**
     * Add value before specified other value.
     * @generated
     */
    public void mdfAddValueBefore(String feature, Object newValue, Object beforeValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Modify value.
     * @generated
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Operation invokation.
     * @generated
     */
    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutVClass.class;
    }
    //===========================================================
    //                  FEATURE INFOS
    //===========================================================
    /**
     * Attributes info.
     * @generated
     */
    private  MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { 
     MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO,
     MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO,
     MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO,
     MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO,
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO
     };

    /**
     * Get attribute info array.
     * @generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * @generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * @generated
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
        case 1506542872: /* swRecordLayoutVAxis */
            if (attributeName.equals("swRecordLayoutVAxis")) {
                return MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO;
            }
            break;
        case -508959661: /* swRecordLayoutVFixValue */
            if (attributeName.equals("swRecordLayoutVFixValue")) {
                return MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO;
            }
            break;
        case -534726085: /* swRecordLayoutVIndex */
            if (attributeName.equals("swRecordLayoutVIndex")) {
                return MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO;
            }
            break;
        case 1506984154: /* swRecordLayoutVProp */
            if (attributeName.equals("swRecordLayoutVProp")) {
                return MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO;
            }
            break;
        case 55126294: /* timestamp */
            if (attributeName.equals("timestamp")) {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
        case 1536908355: /* checksum */
            if (attributeName.equals("checksum")) {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
        }
        return null;
    }

    /**
     * Relations info.
     * @generated
     */
    private  MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] { 
    MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
    MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO,
    MISwRecordLayoutV.BASE_TYPE_RELATION_INFO
    };

    /**
     * Get relation info array.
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
        }
        return relationInfo;
    }

    /**
     * @generated
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
        case -754471374: /* swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner */
            if (relationName.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
                return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
            }
            break;
        case -1070399649: /* swRecordLayout */
            if (relationName.equals("swRecordLayout")) {
                return MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO;
            }
            break;
        case -1721484885: /* baseType */
            if (relationName.equals("baseType")) {
                return MISwRecordLayoutV.BASE_TYPE_RELATION_INFO;
            }
            break;
        }
        return null;
    }

    /**
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
            MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null) {
            return fi;
        }
        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null) {
            return fi;
        }
    
        throw new IllegalArgumentException(featureName);
    
    }

    /**
     * @generated
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
}
