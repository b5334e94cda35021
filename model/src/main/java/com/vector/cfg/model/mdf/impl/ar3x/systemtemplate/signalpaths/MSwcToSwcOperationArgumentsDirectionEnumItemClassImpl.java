/*
 * Describes the SwcToSwcOperationArgumentsDirectionEnumItem metaclass to the MDF/JMI repository.
 * It reports its MOF names and its namespace, creates instances, and exposes one attribute,
 * "value", and no relations. Attribute lookups use a private switch that returns null for an
 * unknown name, and the public methods convert that null into IllegalArgumentException. Most value
 * access delegates to MDFClassImpl. The owning package is looked up from the repository once and
 * kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass;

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

public class MSwcToSwcOperationArgumentsDirectionEnumItemClassImpl 
	extends MDFClassImpl 
	implements MISwcToSwcOperationArgumentsDirectionEnumItemClass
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
	 * Only "value" is known, and it maps to "ar3x". Any other name throws
	 * IllegalArgumentException, and null throws NullPointerException from the switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch (feature)
		{
		case "value":
			return "ar3x";
			
		}
		throw new IllegalArgumentException(feature);
	}

	public MSwcToSwcOperationArgumentsDirectionEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * The implementation type reported here is MSwcToSwcOperationArgumentsDirectionEnumItemImpl,
	 * while the newInstance overloads create VMSwcToSwcOperationArgumentsDirectionEnumItem
	 * objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwcToSwcOperationArgumentsDirectionEnumItemImpl.class;
	}	
	
	public final MISwcToSwcOperationArgumentsDirectionEnumItem newInstance()
	{
		return new VMSwcToSwcOperationArgumentsDirectionEnumItem(repository);
	}
	
	/**
	 * Hands the supplied uuid and xmiid to the created object.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		return new VMSwcToSwcOperationArgumentsDirectionEnumItem(repository, uuid, xmiid);
	}
	
	public final MISwcToSwcOperationArgumentsDirectionEnumItem createMISwcToSwcOperationArgumentsDirectionEnumItem()
	{
		return new MSwcToSwcOperationArgumentsDirectionEnumItemImpl(repository);
	} 

	public Object refGetValue(final RefObject feature) 
	{
		return super.refGetValue(feature);
	}		

	/**
	 * String-keyed access is routed through this class's mdfGetValue and mdfSetValue.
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
	 * An empty list yields a fresh item and a null list throws NullPointerException. For example,
	 * a list holding one value throws UnsupportedOperationException, so the item must be created
	 * first and its value set afterwards.
	 */
	public RefObject refCreateInstance(final java.util.List args)
	{
		if (args == null)
			throw new NullPointerException();
		if (!(args.size() == 0))
			throw new UnsupportedOperationException("Creation with parameters is not supported, create "
					+ "artifact without parameters and set attributes then");
		
		return createMISwcToSwcOperationArgumentsDirectionEnumItem();
	}
	
	/**
	 * Each struct and enum factory in this class rejects a null first argument with
	 * NullPointerException and otherwise always throws TypeMismatchException.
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
	 * Stays null until refOutermostPackage first resolves it through the repository.
	 */
	private MISignalpathsPackage mdfOutermostPackage = null; 

	public RefPackage refOutermostPackage()
	{ 
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class); 
		return mdfOutermostPackage; 
	} 

	/**
	 * Filled from the same MISignalpathsPackage lookup as the outermost package.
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
		return "SwcToSwcOperationArgumentsDirectionEnumItem"; 
	} 

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem";
	}

	public Class mdfGetInstanceInterfaceClass() 
	{ 
		return MISwcToSwcOperationArgumentsDirectionEnumItem.class; 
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
		return MISwcToSwcOperationArgumentsDirectionEnumItemClass.class;
	} 

	/**
	 * Has a single entry. mdfGetAttributeInfos returns this array itself rather than a copy.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MISwcToSwcOperationArgumentsDirectionEnumItem.VALUE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Converts the helper's null for any name other than "value" into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so both public lookups can decide how to fail.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName)
		{
		case "value":
			return MISwcToSwcOperationArgumentsDirectionEnumItem.VALUE_ATTRIBUTE_INFO;
			
		}
		return null;
	}

	/**
	 * Returns the inherited EMPTY_RELATION_INFO, matching the absence of any relation lookup in
	 * this class.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Only attributes are searched: "value" returns VALUE_ATTRIBUTE_INFO, and every other name
	 * throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads and returns the next object from the stream as is.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{		
		return inputStream.readObject();
	}
}
