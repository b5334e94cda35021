/*
 * Class proxy for CompuConstNumericContent objects in the computation-method model, built the same
 * way as its formula-content counterpart. It creates instances, serves JMI reflective calls and
 * describes the instance features. It differs in its feature set: three attributes (v, timestamp
 * and checksum) and a single relation, compuConst_compuConstContentType_Owner, with no vf
 * relation. Reflective creation goes through refCreateInstance to
 * createMICompuConstNumericContent, and name lookups go through the private attribute and relation
 * switches, the attribute switch first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefObject;

public class MCompuConstNumericContentClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContentClass
{
     /**
      * The repository field used below is inherited, not declared in this class.
      */
     public MCompuConstNumericContentClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    
    /**
     * The type named here is MCompuConstNumericContentImpl, while the newInstance overloads create
     * VMCompuConstNumericContent objects.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MCompuConstNumericContentImpl.class;
    }

    /**
     * Creates the VM class bound to the repository; the next overload also passes the given uuid
     * and xmiid to its constructor.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent newInstance() 
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.VMCompuConstNumericContent(repository);
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.VMCompuConstNumericContent(repository, uuid, xmiid);
    }

    /**
     * Returns the Impl class, and this is what refCreateInstance hands back to reflective callers.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent createMICompuConstNumericContent() 
    {
        return new MCompuConstNumericContentImpl(repository);
    }

	
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) 
    {
        return super.refGetValue(feature);
    }
    
    /**
     * Name-keyed reads and writes go through mdfGetValue and mdfSetValue, so those two methods
     * govern both the reflective and the direct paths.
     */
    public java.lang.Object refGetValue(java.lang.String feature) 
    {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) 
    {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    /**
     * Null arguments give NullPointerException and a non-empty list gives
     * UnsupportedOperationException, so only refCreateInstance with an empty list produces an
     * object, whose attributes such as v are then set separately.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMICompuConstNumericContent(); 
    }

    /**
     * Always fails: a null struct name gives NullPointerException, and any other input gives
     * TypeMismatchException with null fields.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Enum creation fails the same way, with NullPointerException for a null enum name and
     * TypeMismatchException otherwise.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
	/**
	 * Filled on the first refOutermostPackage call and reused afterwards.
	 */
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage mdfOutermostPackage = null;
	
	/**
	 * Looks up MIComputationmethodPackage in the repository only while the cache is null.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage mdfImmediatePackage = null;
	
	/**
	 * Uses the same lookup as refOutermostPackage but its own cache field, so the first call of
	 * each accessor queries the repository.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage.class);
		}
		return mdfImmediatePackage;
	}

	
	public String mdfGetMofName() {
	    return "CompuConstNumericContent";
	}
	
	public String mdfGetQualifiedMofName() {
	    return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstNumericContent";
	}
	
    /**
     * Interface implemented by instances; mdfGetInterfaceClass below returns the class-proxy
     * interface instead.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent.class;
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContentClass.class;
    }
	
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) 
    {
        return super.mdfGetFeatureType(feature);
    }
    
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) 
    {
        return super.mdfGetFeatureElementType(feature);
    }
    
    public java.lang.Object mdfGetValue(java.lang.String feature) 
    {
        return super.mdfGetValue(feature);
    }

	
    @Override
    public void mdfSetValue(java.lang.String feature, Object value) 
    {
        super.mdfSetValue(feature, value);
    }
    
    // This class has no features settable by ID.
    public void mdfSetValueByID(int id, Object val) 
    {
    }
    
    public void mdfAddValueBefore(String feature, Object newInstance, Object beforeInstance) 
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) 
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	
    @Override
    public void mdfRemoveValue(java.lang.String feature, Object value) 
    {
        super.mdfRemoveValue(feature, value);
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

	/**
	 * Three attribute descriptors: V_ATTRIBUTE_INFO from MICompuConstNumericContent first, then
	 * the shared timestamp and checksum descriptors; the array is returned directly, not copied.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = 
	{
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent.V_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO };
	
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() 
	{
		return _attributeInfos;
	}

	/**
	 * A name missing from the switch becomes an IllegalArgumentException carrying that name; for
	 * example "compuConst_compuConstContentType_Owner" fails here because it is a relation.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) 
	{
	    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if (attributeInfo == null)
	    {
	        throw new IllegalArgumentException(attributeName);
	    }
	    return attributeInfo;
	}
	
	/**
	 * Switches on String hashCode and confirms with equals; for example "v" is a one-character
	 * string, so its hash is its character code 118, the first case. A null name throws
	 * NullPointerException at hashCode, and an unmatched name returns null.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) 
	{
		switch (attributeName.hashCode())
		{
		case 118:
			if (attributeName.equals("v"))
			{
				 return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent.V_ATTRIBUTE_INFO;
			}
			break;
		case 1536908355:
			if (attributeName.equals("checksum"))
			{
				 return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;
		case 55126294:
			if (attributeName.equals("timestamp"))
			{
				 return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			break;
		}
		return null;
	}
	
	/**
	 * Only the owner relation from MICompuConstContent is listed, so unlike the formula-content
	 * class there is no vf relation here.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] =
	{
	    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO };

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() 
	{
		return _relationInfos;
	}
	
	
	/**
	 * Because the relation switch knows only the owner relation, a call with "vf" throws
	 * IllegalArgumentException in this class.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) 
	{
	    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if (relationInfo == null)
	    {
	        throw new IllegalArgumentException(relationName);
	    }
	    return relationInfo;
	}
	
	/**
	 * The single case must match the single entry in the relation array; a relation added there
	 * needs a case here as well.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) 
	{
		switch (relationName.hashCode())
		{
		case -145510680:
			if (relationName.equals("compuConst_compuConstContentType_Owner"))
			{
				 return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO;
			}
			break;
		}
		return null;
	}

	
	/**
	 * Here "v" maps to "ar4x", like the owner relation, while timestamp and checksum map to
	 * "common"; unknown names throw IllegalArgumentException instead of returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature) 
	{
		switch (feature.hashCode())
		{

		case 1536908355:
			if (feature.equals("checksum"))
			{
				 return "common";
			}
			break;
		case 118:
			if (feature.equals("v"))
			{
				 return "ar4x";
			}
			break;
		case 55126294:
			if (feature.equals("timestamp"))
			{
				 return "common";
			}
			break;
		case -145510680:
			if (feature.equals("compuConst_compuConstContentType_Owner"))
			{
				 return "ar4x";
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Tries attributes, then relations; the two name sets do not overlap, and a name in neither
	 * ends in IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) 
	{
	    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
	    
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null)
	    {
	        return featureInfo;
	    }
	    
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null)
	    {
	        return featureInfo;
	    }
	    
	    throw new IllegalArgumentException(featureName);
	}
	
    /**
     * Passes through the next object from the stream unchanged, and propagates
     * ClassNotFoundException and IOException.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }
	
}
