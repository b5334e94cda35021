/*
 * Describes the metamodel class DataPrototypeTransformationProps to the MDF reflection layer and
 * creates its instances. Feature metadata comes from two private switches: two attributes from
 * MIARObject, and four relations, which are the ISignal props content owner, dataPrototypeRef,
 * transformationProps and networkRepresentationProps, the last taken from
 * MIHasNetworkRepresentationPropsSwDataDefProps. The public lookups return a hit or throw
 * IllegalArgumentException, and mdfGetNSUriOfFeature must name the same six features. The
 * newInstance overloads build VMDataPrototypeTransformationProps, while
 * createMIDataPrototypeTransformationProps and refCreateInstance build
 * MDataPrototypeTransformationPropsImpl. Value access and the reflective get/set calls delegate to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationPropsClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataPrototypeTransformationPropsClassImpl extends MDFClassImpl implements MIDataPrototypeTransformationPropsClass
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
	    // Timestamp and checksum map to "common", and the four relations map to "ar4x". A name
	    // outside these six, such as "foo", throws IllegalArgumentException, and null throws
	    // NullPointerException from the string switch. Adding a feature means updating this
	    // switch, the info arrays and the lookup switches together.
	    switch ( featureName )
	    {   
	        case "timestamp": 
	            return "common";
	        case "checksum": 
	            return "common";
	        case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner": 
	            return "ar4x";
	        case "dataPrototypeRef": 
	            return "ar4x";
	        case "transformationProps": 
	            return "ar4x";
	        case "networkRepresentationProps": 
	            return "ar4x";

	    }
	    throw new IllegalArgumentException(featureName);
	}

	public MDataPrototypeTransformationPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Final, so reflection always reports MDataPrototypeTransformationPropsImpl as the instance
	 * type, even though the newInstance overloads build VMDataPrototypeTransformationProps.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDataPrototypeTransformationPropsImpl.class;
	}
	
	/**
	 * Builds a VMDataPrototypeTransformationProps on this class's repository; this differs from
	 * createMIDataPrototypeTransformationProps, which builds the plain implementation class.
	 */
	@Override
	public final  MIDataPrototypeTransformationProps newInstance()
	{
		return new VMDataPrototypeTransformationProps(repository);
	}

	/**
	 * Works like newInstance(), but passes the given uuid and xmiid to the constructor and returns
	 * the result typed as MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMDataPrototypeTransformationProps(repository, uuid, xmiid);
	}

	/**
	 * Builds MDataPrototypeTransformationPropsImpl on the same repository; refCreateInstance also
	 * takes this route.
	 */
	@Override
	public final MIDataPrototypeTransformationProps createMIDataPrototypeTransformationProps()
	{
		return new MDataPrototypeTransformationPropsImpl(repository);
	
	}
	
	@Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
    	return super.refGetValue(feature);
    }
	
	public java.lang.Object refGetValue(String feature)
    {
    	return mdfGetValue(feature);
    }
    
	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
    	super.refSetValue(feature, value);
    }
	
	public void refSetValue(String feature, java.lang.Object value)
    {
    	mdfSetValue(feature, value);
    }

	/**
	 * A null list throws NullPointerException, and a list with any entry, for example one
	 * attribute value, throws UnsupportedOperationException. Only an empty list creates an
	 * instance, and the caller then sets its features one by one.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if(args == null)
        {
            throw new NullPointerException();
        }
        else if(args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataPrototypeTransformationProps();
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
	 * Enums are rejected the same way: a null enum type throws NullPointerException, and anything
	 * else throws TypeMismatchException.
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
     * Cache for refOutermostPackage; it stays null until the first call, which fetches the
     * MITransformerPackage metaobject from the repository.
     */
    private MITransformerPackage mdfOutermostPackage = null;
    
	public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage==null)
        {
            mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MITransformerPackage mdfImmediatePackage = null;
    
	/**
	 * Does the same repository lookup as refOutermostPackage but caches the result in its own
	 * field, so both calls return the MITransformerPackage metaobject.
	 */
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
		return "DataPrototypeTransformationProps";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.transformer.DataPrototypeTransformationProps"; 
	}
	
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIDataPrototypeTransformationProps.class;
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
		return MIDataPrototypeTransformationPropsClass.class;
	}

	/**
	 * Holds only the timestamp and checksum attributes from MIARObject; this array must list the
	 * same names as the attribute switch.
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
	 * Strict form of the private lookup: a relation name such as "dataPrototypeRef" is not an
	 * attribute and throws IllegalArgumentException.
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
	 * Four relations in a fixed order. The first three constants come from
	 * MIDataPrototypeTransformationProps, and networkRepresentationProps comes from
	 * MIHasNetworkRepresentationPropsSwDataDefProps.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
			MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, 			MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO, 			MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO, 			MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO};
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
	
    /**
     * Each case returns the same constant the relation array holds; an unlisted name gives null
     * for the caller to handle.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
        switch ( relationName )
        {
			case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner": 
			    return MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
			
			case "dataPrototypeRef": 
			    return MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO;
			
			case "transformationProps": 
			    return MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO;
			
			case "networkRepresentationProps": 
			    return MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO;
			
        }
        return null;
	}
	
	
	/**
	 * Tries attributes first, then relations. "timestamp" gives the attribute info,
	 * "transformationProps" misses the attribute switch and gives the relation info, and "foo"
	 * misses both and throws IllegalArgumentException.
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
