/*
 * Acts as the class-level proxy for DataTransformationRefConditional model elements: it creates
 * instances, reports names and interface types, and resolves feature names to metadata. It knows
 * six features: the attributes checksum and timestamp, and four relations. Each feature's
 * attribute or relation info comes from a fixed table and a matching switch, and
 * mdfGetNSUriOfFeature gives each feature a namespace key. Value reads, writes and removals are
 * passed to MDFClassImpl, and the string-keyed JMI reflective calls go through the same mdf
 * methods. Package lookups are cached in fields after the first call, and struct and enum creation
 * are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public  class MDataTransformationRefConditionalClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditionalClass
{
    //---------------------------------------------------------------------------
    public void mdfSetValue( String aFeature, Object aValue )
    {
        // Passed unchanged to MDFClassImpl. refSetValue(String) also lands here, so any
        // feature-specific handling added here applies to both the MDF and the JMI write paths.
        super.mdfSetValue( aFeature, aValue );
    }
    
    //---------------------------------------------------------------------------
    public void mdfSetValueByID( int aCollectionId, Object aValue )
    {
    
    }
    
    //---------------------------------------------------------------------------
    public Class mdfGetFeatureElementType(String aFeature)
    {
        return super.mdfGetFeatureElementType(aFeature);
    }
    
    //---------------------------------------------------------------------------
    public Class mdfGetFeatureType(String aFeature)
    {
        return super.mdfGetFeatureType(aFeature);
    }
    
    //---------------------------------------------------------------------------
    public Object mdfGetValue( String aFeature )
    {
        // refGetValue(String) delegates here, so string-keyed JMI reads and MDF reads share this
        // single path to the superclass.
        return super.mdfGetValue( aFeature );
    }
    
    //---------------------------------------------------------------------------
    public void mdfGetReferences( java.util.Map theElements )
    {
        super.mdfGetReferences( theElements );
    }
    
    //---------------------------------------------------------------------------
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }
    
    //---------------------------------------------------------------------------
    public void mdfRemoveValue( String aFeature , Object theExisting )
    {
        super.mdfRemoveValue( aFeature , theExisting );
    }
    
    //---------------------------------------------------------------------------
    public String mdfGetNSUriOfFeature(String aFeature)
    {
        // Maps a feature name to the namespace key it belongs to: the two attributes map to
        // "common", the three owner and reference links to "ar4x", and variationPoint to "model".
        // For example, "timestamp" yields "common".
        switch (aFeature)
        {
            case "checksum":
            case "timestamp":
                return "common";
            case "iSignal_dataTransformation_Owner":
            case "dataTransformation":
            case "iSignalGroup_comBasedSignalGroupTransformation_Owner":
                return "ar4x";
            case "variationPoint":
                return "model";
            // A name outside the six handled cases raises IllegalArgumentException carrying the
            // name. A null name throws NullPointerException before this point, as a Java string
            // switch does on null.
            default: throw new IllegalArgumentException( aFeature );
        }
    }
    
    //---------------------------------------------------------------------------
    public MDataTransformationRefConditionalClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl anOutermostPackage)
    {
        // The repository field used by the factory methods below is inherited, not declared in
        // this class.
        super(anOutermostPackage);
    }
    
    //---------------------------------------------------------------------------
    public final  java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        // Reports MDataTransformationRefConditionalImpl as the implementation type; the method is
        // final, so subclasses cannot change it.
        return MDataTransformationRefConditionalImpl.class;
    }
    
    //---------------------------------------------------------------------------
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional newInstance()
    {
        // Both newInstance overloads build a VMDataTransformationRefConditional on the repository.
        // The second overload also passes the caller's uuid and xmiid through unchanged.
        return new VMDataTransformationRefConditional( this.repository );
    }
    
    //---------------------------------------------------------------------------
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        return new VMDataTransformationRefConditional( this.repository, uuid, xmiid );
    }
    
    //---------------------------------------------------------------------------
    public final  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional  createMIDataTransformationRefConditional()
    {
        // Unlike newInstance, this builds MDataTransformationRefConditionalImpl directly;
        // refCreateInstance relies on this method.
        return new MDataTransformationRefConditionalImpl( this.repository );
    }
    
    //---------------------------------------------------------------------------
    public Object refGetValue( javax.jmi.reflect.RefObject aFeature )
    {
        return super.refGetValue( aFeature );
    }
    
    //---------------------------------------------------------------------------
    public Object refGetValue( String aFeature )
    {
        return mdfGetValue( aFeature );
    }
    
    //---------------------------------------------------------------------------
    public void refSetValue( javax.jmi.reflect.RefObject aFeature, Object aValue )
    {
        super.refSetValue( aFeature, aValue );
    }
    
    //---------------------------------------------------------------------------
    public void refSetValue( String aFeature, Object aValue )
    {
        mdfSetValue( aFeature, aValue );
    }
    
    //---------------------------------------------------------------------------
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        // A null list raises NullPointerException and any non-empty list raises
        // UnsupportedOperationException, so only an empty list reaches the factory. For example,
        // an empty ArrayList returns a fresh MDataTransformationRefConditionalImpl.
        if (args == null) throw new java.lang.NullPointerException();
        if (args.size() != 0) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDataTransformationRefConditional();
    }
    
    //---------------------------------------------------------------------------
    public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args )
    {
        // The four struct and enum factories reject a null argument with NullPointerException and
        // any other argument with TypeMismatchException, so none of them ever returns a value.
        if (structName == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    //---------------------------------------------------------------------------
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
    {
        if (dataType == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    //---------------------------------------------------------------------------
    public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName)
    {
        if (enumName == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    //---------------------------------------------------------------------------
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject anEnum, java.lang.String literalName)
    {
        if (anEnum == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfOutermostPackage = null;
    //---------------------------------------------------------------------------
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call fetches the MITransformerPackage meta object from the repository and
        // casts it. Later calls return the stored object without going back to the repository.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * A separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost one.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfImmediatePackage = null;
    //---------------------------------------------------------------------------
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    //---------------------------------------------------------------------------
    public String mdfGetMofName()     
    {
        return "DataTransformationRefConditional";
    }
    
    //---------------------------------------------------------------------------
    public String mdfGetQualifiedMofName()
    {
        // The qualified form prefixes the name from mdfGetMofName with its package path.
        return "ar4x.systemtemplate.transformer.DataTransformationRefConditional";
    }
    
    //---------------------------------------------------------------------------
    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        // This is the interface of the instances this proxy creates, whereas mdfGetInterfaceClass
        // returns MIDataTransformationRefConditionalClass, the interface this class itself
        // implements.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.class;
    }
    
    //---------------------------------------------------------------------------
    public void mdfAddValueBefore(java.lang.String aFeature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    //---------------------------------------------------------------------------
    public void mdfModifyValue(java.lang.String aFeature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    //---------------------------------------------------------------------------
    public java.lang.Object mdfInvokeOperation(java.lang.String anOperation, java.util.List anArgumentList)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    //---------------------------------------------------------------------------
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditionalClass.class;
    }
    
    /**
     * Attribute table, with timestamp before checksum. The switch in internalMDFGetAttributeInfo
     * must cover the same two names, or the table and the name lookups disagree.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]
    {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    //---------------------------------------------------------------------------
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself rather than a copy, so any write into the array changes what
        // every later caller sees.
        return _attributeInfos;
    }
    
    //---------------------------------------------------------------------------
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String aFeatureName)
    {
        // Wraps the private lookup and turns its null into IllegalArgumentException. For example,
        // "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while "dataTransformation" throws because it
        // is a relation, not an attribute.
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(aFeatureName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(aFeatureName);
        }
        return attributeInfo;
    }
    
    //---------------------------------------------------------------------------
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String aFeatureName)
    {
        // Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
        // lookup.
        switch (aFeatureName)
        {
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    
    /**
     * Relation table for the three links that mdfGetNSUriOfFeature maps to "ar4x", plus
     * variationPoint. internalMDFGetRelationInfo must cover the same four names.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]
    {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    
    //---------------------------------------------------------------------------
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    //---------------------------------------------------------------------------
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String aFeatureName)
    {
        // Throws IllegalArgumentException for any name the private lookup does not know, including
        // the two attribute names.
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(aFeatureName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(aFeatureName);
        }
        return relationInfo;
    }
    
    //---------------------------------------------------------------------------
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String aFeatureName)
    {
        // The case order differs from the order in _relationInfos; only the mapping from name to
        // info matters here.
        switch (aFeatureName)
        {
            case "iSignal_dataTransformation_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
            case "dataTransformation":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "iSignalGroup_comBasedSignalGroupTransformation_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }
    
    //---------------------------------------------------------------------------
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String aFeatureName)
    {
        // Attributes are tried before relations, and the two name sets do not overlap. So
        // "timestamp" resolves to TIMESTAMP_ATTRIBUTE_INFO, "variationPoint" resolves to
        // VARIATION_POINT_RELATION_INFO, and an unknown name reaches the IllegalArgumentException
        // at the end.
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(aFeatureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(aFeatureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        
        throw new IllegalArgumentException(aFeatureName);
    }
    
    
    //---------------------------------------------------------------------------
    protected Object readObject(java.io.ObjectInputStream anOIS) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        // Reads the next serialized object and returns it as is; no extra state is read for this
        // proxy.
        return anOIS.readObject();
    }
}
