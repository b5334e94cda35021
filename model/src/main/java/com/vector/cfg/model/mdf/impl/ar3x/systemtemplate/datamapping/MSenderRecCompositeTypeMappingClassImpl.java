/*
 * Describes the SenderRecCompositeTypeMapping metaclass to the MDF repository. Its features are
 * the timestamp and checksum attributes from MIARObject and the two owner relations declared on
 * MISenderRecCompositeTypeMapping. They are resolved by name through hash-switch lookups, which
 * return null internally and throw IllegalArgumentException publicly. Value access passes straight
 * to MDFClassImpl, with the JMI string forms routed through the mdf methods. Unlike the array
 * mapping metaclass it has no factory methods, and refCreateInstance throws on every call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSenderRecCompositeTypeMappingClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl
    implements MISenderRecCompositeTypeMappingClass
{
    /**
     * None of these overrides down to mdfRemoveValue adds behaviour, so value access and reference
     * collection work exactly as in MDFClassImpl.
     */
    @Override
    public void mdfSetValue(String feature, Object newValue)
    {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int collectionId, Object newValue)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        // A matching hash must still pass equals before a URI is returned. The two owner relations
        // give "ar3x" and the attributes give "common", so "timestamp" gives "common".
        // "arrayElementMapping" reaches the IllegalArgumentException here, although the array
        // mapping metaclass accepts it.
        switch ( feature.hashCode() )
        {
            case 1672186642: if (feature.equals("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) return "ar3x"; else break;
            case 49065503: if (feature.equals("senderReceiverToSignalGroupMapping_typeMapping_Owner")) return "ar3x"; else break;
            case 1536908355: if (feature.equals("checksum")) return "common"; else break;
            case 55126294: if (feature.equals("timestamp")) return "common"; else break;
        }
        throw new IllegalArgumentException(feature);
    }

    
    /**
     * Hands the package to MDFClassImpl, which supplies the repository field used by the package
     * lookups below.
     */
    public MSenderRecCompositeTypeMappingClassImpl(MDFOutermostPackageImpl OUTERMOST_PACKAGE)
    {
        super(OUTERMOST_PACKAGE);
    }

    /**
     * Declared final, so a subclass cannot change the implementation type reported for instances.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSenderRecCompositeTypeMappingImpl.class;
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObject)
    {
        return super.refGetValue(refObject);
    }

    /**
     * Treats the string as a feature name and resolves it through mdfGetValue or mdfSetValue, and
     * so through the base class.
     */
    public java.lang.Object refGetValue(java.lang.String refObject)
    {
        return mdfGetValue(refObject);
    }

    public void refSetValue(javax.jmi.reflect.RefObject refObject, java.lang.Object refValue)
    {
        super.refSetValue(refObject, refValue);
    }

    public void refSetValue(java.lang.String refObject, java.lang.Object refValue)
    {
        mdfSetValue(refObject, refValue);
    }

    /**
     * Throws RuntimeException for every argument, null included, so no instance can be created
     * through this JMI path.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");     }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
        // A null first argument throws NullPointerException. Any other argument to the struct and
        // enum creators gets a TypeMismatchException with no details.
        if ( structName == null ) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if ( dataType == null ) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        if ( enumName == null ) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
    {
        if ( metaEnum == null ) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled from the repository on the first refOutermostPackage call, and looked up again for as
     * long as that lookup returns null.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null ) mdfOutermostPackage= (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * A separate cache filled by the same getMetaObject call with the same key as
     * mdfOutermostPackage.
     */
    private MIDatamappingPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null ) mdfImmediatePackage= (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SenderRecCompositeTypeMapping";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MISenderRecCompositeTypeMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object anchor, Object newValue)
    {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");     }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");     }

    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");     }

    public Class mdfGetInterfaceClass()
    {
        return MISenderRecCompositeTypeMappingClass.class;
    }

    /**
     * Only timestamp and checksum appear here. The getter returns this array itself, so writes
     * into it by a caller change the table.
     */
    private MDFAttributeInfo[] _attributeInfos =
        {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Throws IllegalArgumentException where the private switch returns null, for example for
     * "arrayElementMapping".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
    {
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
        if ( attrInfo == null ) throw new java.lang.IllegalArgumentException(attrName);
        return attrInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
    {
        switch ( attrName.hashCode() )
        {
            case 1536908355: if (attrName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; else break;
            case 55126294: if (attrName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; else break;
        }
        return null;
    }

    /**
     * The same two owner relations that the array mapping metaclass lists, without
     * arrayElementMapping. mdfGetRelationInfos hands out this field directly.
     */
    private MDFRelationInfo[] _relationInfos =
        {MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
         MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
        };

    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo(String attrName)
    {
        MDFRelationInfo attrInfo = internalMDFGetRelationInfo(attrName);
        if ( attrInfo == null ) throw new java.lang.IllegalArgumentException(attrName);
        return attrInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String attrName)
    {
        switch ( attrName.hashCode() )
        {
            case 1672186642: if (attrName.equals("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) return MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO; else break;
            case 49065503: if (attrName.equals("senderReceiverToSignalGroupMapping_typeMapping_Owner")) return MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO; else break;
        }
        return null;
    }

    /**
     * Attributes are checked before relations, and since the two tables share no name the order
     * does not change the result. A name found in neither table throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String attrName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(attrName);
        if ( featureInfo != null ) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(attrName);
        if ( featureInfo != null ) return featureInfo;
        throw new java.lang.IllegalArgumentException(attrName);
    }

    /**
     * Reads and returns the next serialized object unchanged, and stream errors propagate to the
     * caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
    
}
