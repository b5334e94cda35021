package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MBuildActionEnvironmentARRefClassImpl extends MDFClassImpl implements MIBuildActionEnvironmentARRefClass {
    public void mdfSetValue(java.lang.String p_argFeatureName, Object p_argValue) {
        super.mdfSetValue(p_argFeatureName, p_argValue);
    } // end of mdfSetValue

    // Collection-Setter
    public void mdfSetValueByID(int p_argCollectionId, java.lang.Object p_argValue) {
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String p_argFeatureName) {
                    return     super.mdfGetFeatureElementType(p_argFeatureName);
    } // end of mdfGetFeatureElementType

    public java.lang.Class mdfGetFeatureType(java.lang.String p_argFeatureName) {
                    return     super.mdfGetFeatureType(p_argFeatureName);
    } // end of mdfGetFeatureType

    public java.lang.Object mdfGetValue(java.lang.String p_argFeatureName) {
        return super.mdfGetValue(p_argFeatureName);
    } // mdfGetValue

    public void mdfGetReferences(Map p_argReferences) {
        super.mdfGetReferences(p_argReferences);
    } // end of mdfGetReferences

    public void mdfGetReferencesInternal(Map<String, Object> p_argReferences) {
        super.mdfGetReferencesInternal(p_argReferences);
    } // end of mdfGetReferencesInternal

    public void mdfRemoveValue(java.lang.String p_argFeatureName, java.lang.Object p_argExistingValue) {
        super.mdfRemoveValue(p_argFeatureName, p_argExistingValue);
    } // end of mdfRemoveValue

    // Maps a feature name to the namespace id it belongs to
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String p_argName) {
        // FEATURE-NAMESPACE
        switch (p_argName) {
            case "dest": return "ar4x";
            case "value": return "common";
            case "index": return "common";
            case "refTargets": return "ar4x";
            case "buildAction_requiredEnvironment_Owner": return "ar4x";
        }
        throw new java.lang.IllegalArgumentException(p_argName);
    } // end of mdfGetNSUriOfFeature

    /**
     * @generated Constructor with MDFOutermostPackage as parameter
     */
    public MBuildActionEnvironmentARRefClassImpl(MDFOutermostPackageImpl p_argMDFOutermostPackageImpl) {
        super(p_argMDFOutermostPackageImpl);
    } // end of MBuildActionEnvironmentARRefClassImpl

    /**
     * @generated Return class-method
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBuildActionEnvironmentARRefImpl.class;
    } // EOM mdfGetInstanceImplType()

    /**
     * @generated Always create and store a new instance
     */
    public final MIBuildActionEnvironmentARRef newInstance() {
        return new VMBuildActionEnvironmentARRef(
                      repository);
    } // end of newInstance

    /**
     * Method for lazy creation of artifact instances
     * 
     * @generated Method for lazy creation of artifact instances
     */
    public final MDFObjectImpl newInstance(java.lang.String p_argUuid, java.lang.String p_argXmiID) {
        return new VMBuildActionEnvironmentARRef(
                    repository, p_argUuid, p_argXmiID);
    } // EOM newInstance(String, String)

    /**
     * @generated Always create and store a new instance
     */
    public final MIBuildActionEnvironmentARRef createMIBuildActionEnvironmentARRef() {
        return     new MBuildActionEnvironmentARRefImpl(repository);
    } // end of createMIBuildActionEnvironmentARRef

    public Object refGetValue(RefObject p_argAttributeOrReference) {
        return super.refGetValue(p_argAttributeOrReference);
    }

    public Object refGetValue(String p_argAttributeOrReference) {
        return    mdfGetValue(p_argAttributeOrReference);
    }

    public void refSetValue(RefObject p_argAttributeOrReference, Object p_argObject) {
        super.refSetValue(p_argAttributeOrReference, p_argObject);
    }

    public void refSetValue(String p_argAttributeOrReference, Object p_argObject) {
        mdfSetValue(p_argAttributeOrReference, p_argObject);
    }

    public RefObject refCreateInstance(List p_argParameters) {
        if (p_argParameters == null) {
                throw new NullPointerException();
        }
        if (p_argParameters.size() != 0) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return    createMIBuildActionEnvironmentARRef();
    }

    public RefStruct refCreateStruct(java.lang.String p_argStructName, List p_argStructFieldValues) {
        if (p_argStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject p_argStructureType, List p_argStructFieldValues) {
        if (p_argStructureType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(java.lang.String p_argEnumName, java.lang.String p_argEnumLiteralName) {
        if (p_argEnumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject p_argEnumerationType, java.lang.String p_argEnumLiteralName) {
        if (p_argEnumerationType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIBuildactionmanifestPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
                mdfOutermostPackage = (MIBuildactionmanifestPackage)(repository.getMetaObject(MIBuildactionmanifestPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MIBuildactionmanifestPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
                mdfImmediatePackage = (MIBuildactionmanifestPackage)(repository.getMetaObject(MIBuildactionmanifestPackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * @generated MOF-Name of MetaObject
     */
    public String mdfGetMofName() {
        return "BuildActionEnvironmentARRef";
    } // end of mdfGetMofName

    /**
     * @generated Qualified MOF-Name of MetaObject
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef";
    } // end of mdfGetQualifiedMofName

    public Class mdfGetInstanceInterfaceClass() {
        return MIBuildActionEnvironmentARRef.class;
    } // end of mdfGetInstanceInterfaceClass

    /**
     * @generated implements abstract method
     */
    public void mdfAddValueBefore(String p_argFeatureName, Object p_argValue, Object p_argBeforeThis) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } // end of mdfAddValueBefore
    
    /**
     * @generated implements abstract method
     */
    public void mdfModifyValue(String p_argFeatureName, Object p_argNewValue, Object p_argOldValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } // end of mdfModifyValue
    
    /**
     * @generated implements abstract method
     */
    public Object mdfInvokeOperation(String p_argOperationName, List p_argParameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } // end of mdfInvokeOperation
    
    /**
     * @generated implements abstract method
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIBuildActionEnvironmentARRefClass.class;
    } // end of mdfGetInterfaceClass
        
    /**
     * The Collection _attributeInfos contains the MetaObject-Infos of the attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIBuildActionEnvironmentARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    } // end of mdfGetAttributeInfos

    public MDFAttributeInfo mdfGetAttributeInfo(String p_argAttributeName) {
        MDFAttributeInfo l_VAttributeInfo = internalMDFGetAttributeInfo(p_argAttributeName);
        if (l_VAttributeInfo == null) {
                throw new IllegalArgumentException(p_argAttributeName);
        }
        return l_VAttributeInfo;
    } // end of mdfGetAttributeInfo

    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String p_argAttributeName) {
        switch (p_argAttributeName) {
            case "dest": return MIBuildActionEnvironmentARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    } // end of internalMDFGetAttributeInfo

    /**
     * The Collection _relationInfos contains the MetaObject-Infos of the relations.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO,
        MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    } // end of mdfGetRelationInfos

    public MDFRelationInfo mdfGetRelationInfo(String p_argRelationName) {
        MDFRelationInfo l_VRelationInfo = internalMDFGetRelationInfo(p_argRelationName);
        if (l_VRelationInfo == null) {
                throw new IllegalArgumentException(p_argRelationName);
        }
        return l_VRelationInfo;
    } // end of mdfGetRelationInfo

    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String p_argRelationName) {
        switch (p_argRelationName) {
            case "refTargets": return MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO;
            case "buildAction_requiredEnvironment_Owner": return MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO;
        }
       return null;
    } // end of internalMDFGetRelationInfo

    /**
     * Getter for MetaObject-Infos of given Feature (means "Attribute" and "Relation"). Attributes are looked up first, then relations.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String p_argFeatureName) {
        MDFFeatureInfo l_VFeatureInfo = null;

        l_VFeatureInfo = internalMDFGetAttributeInfo(p_argFeatureName);
        if (l_VFeatureInfo != null) {
               return l_VFeatureInfo;
        }

        l_VFeatureInfo = internalMDFGetRelationInfo(p_argFeatureName);
        if (l_VFeatureInfo != null) {
                return l_VFeatureInfo;
        }

        throw new IllegalArgumentException(p_argFeatureName);
    } // end of mdfGetFeatureInfo

    protected Object readObject(ObjectInputStream p_is) throws java.lang.ClassNotFoundException, IOException {
        return p_is.readObject();
    } // end of readObject
} // end of MBuildActionEnvironmentARRefClassImpl
