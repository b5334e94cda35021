/*
 * Class proxy for CompuConstFormulaContent objects in the computation-method model: it creates
 * instances, answers JMI reflective calls and describes the features an instance carries.
 * Reflective creation runs refCreateInstance, which accepts only an empty argument list and then
 * calls createMICompuConstFormulaContent, while newInstance builds the VMCompuConstFormulaContent
 * class instead. Name lookups go through two private switches, one over the attributes checksum
 * and timestamp and one over the relations vf and compuConst_compuConstContentType_Owner, and
 * mdfGetFeatureInfo tries the attribute switch before the relation switch. The two package
 * accessors each fetch their package from the inherited repository on first use and keep it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefObject;

public class MCompuConstFormulaContentClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContentClass
{
     /**
      * The repository field used by the factory and package methods is not declared here; it comes
      * from the base class.
      */
     public MCompuConstFormulaContentClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    
    /**
     * The type named here is MCompuConstFormulaContentImpl, while both newInstance overloads build
     * VMCompuConstFormulaContent, so the two must not be assumed to be the same class.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MCompuConstFormulaContentImpl.class;
    }

    /**
     * Creates a VMCompuConstFormulaContent bound to the repository; the overload below passes the
     * given uuid and xmiid to the same class's constructor as well.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent newInstance() 
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.VMCompuConstFormulaContent(repository);
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.VMCompuConstFormulaContent(repository, uuid, xmiid);
    }

    /**
     * Builds the Impl class rather than the VM class, and refCreateInstance returns this method's
     * result, so reflective creation yields an MCompuConstFormulaContentImpl.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent createMICompuConstFormulaContent() 
    {
        return new MCompuConstFormulaContentImpl(repository);
    }

	
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) 
    {
        return super.refGetValue(feature);
    }
    
    /**
     * The String-keyed read goes through mdfGetValue rather than straight to the base class, so
     * any change made in mdfGetValue also applies to this path.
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
    
    /**
     * Like the read above, a String-keyed write goes through mdfSetValue, so both setter paths
     * share that one method.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    /**
     * The checks run in order: a null list throws NullPointerException, a list holding even one
     * value throws UnsupportedOperationException, and only an empty list reaches creation; values
     * must be set on the new object afterwards.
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
        
        return createMICompuConstFormulaContent(); 
    }

    /**
     * No struct is ever created here: a null name throws NullPointerException, and any other name,
     * whatever the arguments, ends in TypeMismatchException built with all three arguments null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Same outcome as the name-based overload, keyed on a null check of the data type object.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Enum creation never succeeds either: a null enum name gives NullPointerException, and every
     * other call gives TypeMismatchException; the literal name is never read.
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
	 * Cache for refOutermostPackage; it stays null until the first call fills it.
	 */
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage mdfOutermostPackage = null;
	
	/**
	 * The first call looks the package up in the repository by its interface class and stores it;
	 * later calls skip the lookup and return the stored object.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Separate cache for refImmediatePackage, filled by the same lookup as the outermost package.
	 */
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage mdfImmediatePackage = null;
	
	/**
	 * Resolves the same MIComputationmethodPackage interface as refOutermostPackage but keeps it
	 * in its own field, so each accessor does its own first lookup.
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
	    return "CompuConstFormulaContent";
	}
	
	/**
	 * The qualified name is the simple MOF name above prefixed with its dotted package path.
	 */
	public String mdfGetQualifiedMofName() {
	    return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstFormulaContent";
	}
	
    /**
     * Instance interface, as opposed to the class-proxy interface returned by mdfGetInterfaceClass
     * below.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent.class;
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContentClass.class;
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
	 * Lists both attributes this class knows, taken from MIARObject constants, in the order
	 * timestamp then checksum; mdfGetAttributeInfos hands out this array itself, not a copy.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = 
	{
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO };
	
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() 
	{
		return _attributeInfos;
	}

	/**
	 * Turns the private lookup's null into an IllegalArgumentException whose message is the name;
	 * for example "vf" fails here because it is a relation, not an attribute.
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
	 * Each case label is the String hashCode of the name its branch compares, and equals confirms
	 * the match because different strings can share a hash; any other name falls through to null,
	 * and a null name throws NullPointerException from hashCode.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) 
	{
		switch (attributeName.hashCode())
		{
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
	 * Both relation descriptors, the owner relation from MICompuConstContent and vf from
	 * MIHasVfNumericalValueVariationPoint; mdfGetRelationInfos returns this array directly.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] =
	{
	    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
	    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO };

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() 
	{
		return _relationInfos;
	}
	
	
	/**
	 * Unknown relation names, including attribute names such as "checksum", throw
	 * IllegalArgumentException with the name as message.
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
	 * Covers the same two relations as the array above; a relation added to the array also needs a
	 * case here, or lookups by its name will fail.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) 
	{
		switch (relationName.hashCode())
		{
		case 3760:
			if (relationName.equals("vf"))
			{
				 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO;
			}
			break;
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
	 * Maps each of the four feature names to a namespace key: checksum and timestamp to "common",
	 * vf to "model", and the owner relation to "ar4x"; any other name throws
	 * IllegalArgumentException rather than returning null.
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
		case 3760:
			if (feature.equals("vf"))
			{
				 return "model";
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
	 * Attribute and relation names here do not overlap, so the lookup order only decides which
	 * switch answers; a name found in neither throws IllegalArgumentException.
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
     * Returns whatever object the stream reads next, with no cast or check, and lets
     * ClassNotFoundException and IOException pass to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }
	
}
