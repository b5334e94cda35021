/*
 * Describes the metamodel class DataPrototypeInSystemRef to the MDF reflection layer. It gives the
 * class's MOF names, the interface and implementation classes of its instances, the namespace of
 * each feature, and the descriptors for its two attributes and one relation. All feature lookups
 * go through two private switches, one for attributes and one for relations; the public getters
 * return a hit or throw IllegalArgumentException. Most value accessors and reflective get/set
 * calls pass straight to MDFClassImpl, and the String overloads of refGetValue and refSetValue go
 * through mdfGetValue and mdfSetValue. The transformer package is fetched from the repository on
 * first request and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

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

public class MDataPrototypeInSystemRefClassImpl extends MDFClassImpl implements MIDataPrototypeInSystemRefClass
{
	@Override
    public void mdfSetValue(String featureName, java.lang.Object value)
    {
        super.mdfSetValue(featureName, value);
    }
	
	public void mdfSetValueByID(int featureId, java.lang.Object value)
    {}
	
	@Override
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}
	
	@Override
	public java.lang.Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}
	
	@Override
	public java.lang.Object mdfGetValue(String featureName)
	{
		return super.mdfGetValue(featureName);
	}
	
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,
			java.lang.Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String featureName, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(featureName, existingValue);
	}
	
	/**
	 * Gets Namespace of the attribute, relation, or constant.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
	    // These cases must stay in step with the attribute and relation switches below. Timestamp
	    // and checksum map to "common", and the owner relation maps to "ar4x". Any other name,
	    // such as "dataPrototypeRef", falls out of the switch and throws IllegalArgumentException,
	    // and a null name throws NullPointerException from the string switch.
	    switch ( featureName )
	    {   
	        case "timestamp": 
	            return "common";
	        case "checksum": 
	            return "common";
	        case "dataPrototypeTransformationProps_dataPrototypeRef_Owner": 
	            return "ar4x";

	    }
	    throw new IllegalArgumentException(featureName);
	}

	public MDataPrototypeInSystemRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Instances of this metaclass are implemented by MDataPrototypeInSystemRefImpl, and the method
	 * is final, so subclasses cannot point reflection at another type.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDataPrototypeInSystemRefImpl.class;
	}
	
	@Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
    	return super.refGetValue(feature);
    }
	
	/**
	 * Takes the feature by name, so it goes through this class's mdfGetValue instead of the
	 * RefObject path of the overload above.
	 */
	public java.lang.Object refGetValue(String feature)
    {
    	return mdfGetValue(feature);
    }
    
	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
    	super.refSetValue(feature, value);
    }
	
	/**
	 * Takes the feature by name, so it goes through this class's mdfSetValue instead of the
	 * RefObject path of the overload above.
	 */
	public void refSetValue(String feature, java.lang.Object value)
    {
    	mdfSetValue(feature, value);
    }

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * No struct types exist for this class, so after the null check every type is rejected with a
	 * TypeMismatchException that carries no details.
	 */
	public RefStruct refCreateStruct(String type, List args)
    {
        if(type==null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, List args)
    {
        if(type==null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
	/**
	 * Enums are rejected the same way: a null enum type throws NullPointerException, and any other
	 * name throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumType, String literalName)
    {
        if(enumType==null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
	public RefEnum refCreateEnum(RefObject type, String literalName)
    {
        if(type==null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
	
    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MITransformerPackage mdfOutermostPackage = null;
    
	/**
	 * Looks up the MITransformerPackage metaobject in the repository once and reuses it on later
	 * calls; the cast expects the repository to return that type for the class key.
	 */
	public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage==null)
        {
            mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cache for refImmediatePackage; it holds the same MITransformerPackage lookup as the
     * outermost package, in a separate field.
     */
    private MITransformerPackage mdfImmediatePackage = null;
    
	public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage==null)
        {
            mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

	public String mdfGetMofName()
	{
		return "DataPrototypeInSystemRef";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.transformer.DataPrototypeInSystemRef"; 
	}
	
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIDataPrototypeInSystemRef.class;
	}
	
	public void mdfAddValueBefore(String relationName, java.lang.Object ownerObject, java.lang.Object newObject)
	{ 
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, java.lang.Object oldValue, java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(String operationName, java.util.List arguments)
	{
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIDataPrototypeInSystemRefClass.class;
	}

	/**
	 * Holds only the timestamp and checksum attributes taken from MIARObject, in the order
	 * mdfGetAttributeInfos reports them.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,			MIARObject.CHECKSUM_ATTRIBUTE_INFO	};
	
	/**
	 * Returns the field itself, so every caller shares this one array with the instance.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict form of the private lookup: any name that is not an attribute, including the relation
	 * name, throws IllegalArgumentException instead of giving null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can go on to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
	{
        switch ( featureName )
        {
			case "timestamp": 
			    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
			case "checksum": 
			    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
        }
        return null;
	}
	/**
	 * Holds one relation, the owner link typed by MIDataPrototypeInSystemRef's constant; it must
	 * match the relation switch and the namespace switch.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
			MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
        switch ( relationName )
        {
			case "dataPrototypeTransformationProps_dataPrototypeRef_Owner": 
			    return MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO;
			
        }
        return null;
	}
	
	
	/**
	 * Tries attributes first, then relations. "checksum" gives the attribute info,
	 * "dataPrototypeTransformationProps_dataPrototypeRef_Owner" misses the attribute switch and
	 * gives the relation info, and an unknown name throws IllegalArgumentException. The two name
	 * sets share no entry, so the order only decides which switch runs first.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo  = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	
	

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream)
        throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }
}
