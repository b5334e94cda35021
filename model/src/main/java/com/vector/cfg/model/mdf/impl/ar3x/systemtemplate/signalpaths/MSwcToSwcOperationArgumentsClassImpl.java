/*
 * Describes the SwcToSwcOperationArguments metaclass to the MDF/JMI repository: its MOF names, the
 * namespace of each feature, its attribute and relation metadata, and how new instances are made.
 * Name lookups are string switches. The private helpers return null for an unknown name, and the
 * public lookups turn that null into IllegalArgumentException. mdfGetFeatureInfo checks attributes
 * before relations. Value access mostly delegates to MDFClassImpl, and the owning package is
 * fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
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

public class MSwcToSwcOperationArgumentsClassImpl 
	extends MDFClassImpl 
	implements MISwcToSwcOperationArgumentsClass
{
	public void mdfSetValue(final String feature, final Object value) 
	{
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(final int collectionId, final Object value)
	{
	}

	public Class mdfGetFeatureElementType(final String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(final String feature)
	{
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(final String feature) 
	{
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Five names are known: checksum and timestamp map to "common", and direction, operation and
	 * the owner relation map to "ar3x". Any other name throws IllegalArgumentException, and a null
	 * name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch (feature)
		{
		case "checksum":
			return "common";
			
		case "direction":
			return "ar3x";
			
		case "hasOperationSwcToSwcOperationArguments_operation_Owner":
			return "ar3x";
			
		case "operation":
			return "ar3x";
			
		case "timestamp":
			return "common";
			
		}
		throw new IllegalArgumentException(feature);
	}

	public MSwcToSwcOperationArgumentsClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * The reported implementation type is MSwcToSwcOperationArgumentsImpl, but both newInstance
	 * overloads build VMSwcToSwcOperationArguments objects instead.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwcToSwcOperationArgumentsImpl.class;
	}	
	
	public final MISwcToSwcOperationArguments newInstance()
	{
		return new VMSwcToSwcOperationArguments(repository);
	}
	
	/**
	 * Passes the given uuid and xmiid to the new object instead of leaving identity assignment to
	 * the constructor.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		return new VMSwcToSwcOperationArguments(repository, uuid, xmiid);
	}
	
	public final MISwcToSwcOperationArguments createMISwcToSwcOperationArguments()
	{
		return new MSwcToSwcOperationArgumentsImpl(repository);
	} 

	public Object refGetValue(final RefObject feature) 
	{
		return super.refGetValue(feature);
	}		

	/**
	 * The String overloads go through this class's mdfGetValue and mdfSetValue rather than the
	 * RefObject path on the superclass.
	 */
	public Object refGetValue(final String feature) 
	{
		return mdfGetValue(feature);
	}		

	public void refSetValue(final RefObject feature, final Object value) 
	{
		super.refSetValue(feature, value);
	}		

	public void refSetValue(final String feature, final Object value) 
	{
		mdfSetValue(feature, value);
	}		

	/**
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException. Only an empty list returns a new instance, whose attributes
	 * the caller must then set one by one.
	 */
	public RefObject refCreateInstance(final java.util.List args)
	{
		if (args == null)
			throw new NullPointerException();
		if (!(args.size() == 0))
			throw new UnsupportedOperationException("Creation with parameters is not supported, create "
					+ "artifact without parameters and set attributes then");
		
		return createMISwcToSwcOperationArguments();
	}
	
	/**
	 * For the struct and enum factories below, a null first argument throws NullPointerException
	 * and any other call throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(final String structName, final java.util.List args) 
	{
		if (structName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(final RefObject dataType, final java.util.List args) 
	{
		if (dataType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
			
		throw new TypeMismatchException(null, null, null);
	}
		
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
			
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null until refOutermostPackage first runs, which fills it once from the repository.
	 */
	private MISignalpathsPackage mdfOutermostPackage = null; 

	public RefPackage refOutermostPackage()
	{ 
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class); 
		return mdfOutermostPackage; 
	} 

	/**
	 * Resolved from the same MISignalpathsPackage class as the outermost package, so both
	 * accessors return objects of that one package type.
	 */
	private MISignalpathsPackage mdfImmediatePackage = null; 

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class); 
		return mdfImmediatePackage;
	} 

	public String mdfGetMofName()
	{ 
		return "SwcToSwcOperationArguments"; 
	} 

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments";
	}

	public Class mdfGetInstanceInterfaceClass() 
	{ 
		return MISwcToSwcOperationArguments.class; 
	}

	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MISwcToSwcOperationArgumentsClass.class;
	} 

	/**
	 * Lists direction first, then the timestamp and checksum attributes declared on MIARObject.
	 * mdfGetAttributeInfos hands out this same array, so a change made by a caller alters the
	 * metadata seen by every later caller.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MISwcToSwcOperationArguments.DIRECTION_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Wraps the private lookup and turns its null for an unknown name into
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName)
		{
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
		case "direction":
			return MISwcToSwcOperationArguments.DIRECTION_ATTRIBUTE_INFO;
			
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
		}
		return null;
	}

	/**
	 * Holds the operation relation and its owner counterpart. As with the attribute array, the
	 * getter returns this array itself.
	 */
	private MDFRelationInfo _relationInfos[] = {
		MISwcToSwcOperationArguments.OPERATION_RELATION_INFO,
		MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch (relationName)
		{
		case "hasOperationSwcToSwcOperationArguments_operation_Owner":
			return MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
			
		case "operation":
			return MISwcToSwcOperationArguments.OPERATION_RELATION_INFO;
			
		}
		return null;
	}

	/**
	 * Attributes are tried first, then relations. For example, "operation" misses the attribute
	 * switch and returns OPERATION_RELATION_INFO, while "foo" misses both and throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns whatever object comes next in the stream, with no type check here.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{		
		return inputStream.readObject();
	}
}
