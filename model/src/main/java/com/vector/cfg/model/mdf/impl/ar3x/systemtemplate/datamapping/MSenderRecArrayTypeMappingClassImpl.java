/*
 * Describes the SenderRecArrayTypeMapping metaclass to the MDF repository and creates its
 * instances. Features are looked up by name through hash switches over two tables: the timestamp
 * and checksum attributes taken from MIARObject, and three relations, two declared on
 * MISenderRecCompositeTypeMapping plus arrayElementMapping. Reads, writes and removals of feature
 * values pass straight to MDFClassImpl, and the JMI refGetValue/refSetValue string forms route
 * through those same mdf methods. The owning datamapping package is fetched from the repository on
 * first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSenderRecArrayTypeMappingClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl
    implements MISenderRecArrayTypeMappingClass
{
    /**
     * The overrides from here down to mdfRemoveValue add nothing of their own, so reading, writing
     * and removing feature values and collecting references all keep the MDFClassImpl behaviour.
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
        // Each case label is compared with feature.hashCode() and then confirmed with equals, so a
        // different name that shares a hash falls through to the throw. Relations map to "ar3x"
        // and the two attributes to "common": "checksum" gives "common", "foo" throws
        // IllegalArgumentException, and a null feature fails on hashCode with a
        // NullPointerException.
        switch ( feature.hashCode() )
        {
            case -13128469: if (feature.equals("arrayElementMapping")) return "ar3x"; else break;
            case 1672186642: if (feature.equals("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) return "ar3x"; else break;
            case 49065503: if (feature.equals("senderReceiverToSignalGroupMapping_typeMapping_Owner")) return "ar3x"; else break;
            case 1536908355: if (feature.equals("checksum")) return "common"; else break;
            case 55126294: if (feature.equals("timestamp")) return "common"; else break;
        }
        throw new IllegalArgumentException(feature);
    }

    
    /**
     * The package goes to MDFClassImpl, and the repository field that the factories and package
     * lookups below use is not declared here but inherited from that base class.
     */
    public MSenderRecArrayTypeMappingClassImpl(MDFOutermostPackageImpl OUTERMOST_PACKAGE)
    {
        super(OUTERMOST_PACKAGE);
    }

    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSenderRecArrayTypeMappingImpl.class;
    }

    /**
     * There are two factory paths: newInstance builds a VMSenderRecArrayTypeMapping, while
     * createMISenderRecArrayTypeMapping and refCreateInstance build an
     * MSenderRecArrayTypeMappingImpl, which is also the type that mdfGetInstanceImplType reports.
     */
    public final MISenderRecArrayTypeMapping newInstance()
    {
        return new VMSenderRecArrayTypeMapping(repository);
    }

    /**
     * Passes the given transient and persistent IDs, together with the repository, to the new
     * VMSenderRecArrayTypeMapping.
     */
    final public MDFObjectImpl newInstance(String transientID, String persistentID)
    {
        return new VMSenderRecArrayTypeMapping(repository, transientID, persistentID);
    }

    public final MISenderRecArrayTypeMapping createMISenderRecArrayTypeMapping()
    {
        return new MSenderRecArrayTypeMappingImpl(repository);
    }
    
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObject)
    {
        return super.refGetValue(refObject);
    }

    /**
     * The String forms treat the argument as a feature name and go through mdfGetValue and
     * mdfSetValue, so they resolve names exactly as the base class does.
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

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Only an empty, non-null list is accepted: null throws NullPointerException, and a list
        // with any element throws UnsupportedOperationException. An empty list creates a bare
        // instance, whose attributes are then set one by one.
        if ( args == null ) throw new java.lang.NullPointerException();
        if ( args.size() != 0 ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISenderRecArrayTypeMapping();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
        // All four struct and enum creation methods fail: a null first argument throws
        // NullPointerException, and any other throws a TypeMismatchException that carries no
        // details.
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
     * Holds the datamapping package. It stays null until refOutermostPackage first runs, and the
     * lookup repeats for as long as the repository returns null.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null ) mdfOutermostPackage= (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached apart from mdfOutermostPackage, though it is filled by the same getMetaObject call
     * with the same key.
     */
    private MIDatamappingPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null ) mdfImmediatePackage= (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SenderRecArrayTypeMapping";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.datamapping.SenderRecArrayTypeMapping";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MISenderRecArrayTypeMapping.class;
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
        return MISenderRecArrayTypeMappingClass.class;
    }

    /**
     * The attribute table, in the order timestamp then checksum. mdfGetAttributeInfos returns this
     * array itself, so a caller who writes into it changes the class's table.
     */
    private MDFAttributeInfo[] _attributeInfos =
        {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * The public lookup throws IllegalArgumentException for a name the switch does not know. The
     * private form returns null instead, so that mdfGetFeatureInfo can go on to try relations.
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
     * The two owner relations come from MISenderRecCompositeTypeMapping, and the composite mapping
     * metaclass lists the same two constants. arrayElementMapping is the only relation declared on
     * the array interface.
     */
    private MDFRelationInfo[] _relationInfos =
        {MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
         MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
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
            case -13128469: if (attrName.equals("arrayElementMapping")) return MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO; else break;
            case 1672186642: if (attrName.equals("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) return MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO; else break;
            case 49065503: if (attrName.equals("senderReceiverToSignalGroupMapping_typeMapping_Owner")) return MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO; else break;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations. No shown name appears in both tables, so "timestamp"
     * yields an attribute info, "arrayElementMapping" a relation info, and any other name an
     * IllegalArgumentException.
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
     * Returns the next object read from the stream without converting it, and lets
     * ClassNotFoundException and IOException reach the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
    
}
