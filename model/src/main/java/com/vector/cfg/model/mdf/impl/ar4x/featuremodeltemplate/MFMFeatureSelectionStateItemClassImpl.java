/*
 * Acts as the class-level meta object for FMFeatureSelectionStateItem: it creates item instances,
 * answers reflective get, set and create calls, and describes the one attribute this class adds,
 * "value". Most feature calls are passed straight to MDFClassImpl. Attribute and feature lookups
 * resolve only "value", and the relation list is empty. The two package accessors each look up the
 * same package meta object from the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItem;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItemClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;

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

/**
 * defined in featuremodeltemplate
 */
public class MFMFeatureSelectionStateItemClassImpl extends MDFClassImpl implements MIFMFeatureSelectionStateItemClass
{

	/**
	 * generated for this MDFClass
	 * @see MDFClass#mdfSetValue(String,Object)
	 */
	public void mdfSetValue(String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
	}

	/**
	 * generated for this MDFClass
	 * @see MDFClass#mdfGetFeatureElementType(String)
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}

	/**
	 * generated for this MDFClass
	 * @see MDFClass#mdfGetFeatureType(String)
	 */
	public Class mdfGetFeatureType(String feature)
	{
		return super.mdfGetFeatureType(feature);
	}

	/**
	 * generated for this MDFClass
	 * @see MDFClass#mdfGetValue(String)
	 */
	public Object mdfGetValue(String feature)
	{
		return super.mdfGetValue(feature);
	}

	/**
	 * generated for this MDFClass
	 * @see MDFClass#mdfGetReferences(Map)
	 */
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	/**
	 * generated for this MDFClass
	 * @see MDFClass#mdfGetReferences(Map)
	 */
	public void mdfGetReferencesInternal(Map< String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * generated for this MDFClass
	 * @see MDFClass#mdfRemoveValue(String,Object)
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature)
	{
		// Only "value" has a namespace here, mapped to "ar4x". Any other name throws
		// IllegalArgumentException, including UUID, XMIID and nameUniquenessSuffix, which the
		// instance class does accept.
		switch (feature)
		{
			case "value":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MFMFeatureSelectionStateItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// This reports the plain Impl type, while both newInstance overloads below build
		// VMFMFeatureSelectionStateItem.
		return MFMFeatureSelectionStateItemImpl.class;
	}

	/** generated. See {@link MIFMFeatureSelectionStateItemClass}*/
	@Override
	public final MIFMFeatureSelectionStateItem newInstance()
	{
		// The repository field is handed to the instance constructor as its outermost package, and
		// the new item gets its own identity.
		return new VMFMFeatureSelectionStateItem(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Keeps the uuid and xmiid given by the caller rather than making new ones.
		return new VMFMFeatureSelectionStateItem(repository,uuid,xmiid);
	}

	/** generated. See {@link MIFMFeatureSelectionStateItemClass}*/
	public final MIFMFeatureSelectionStateItem createMIFMFeatureSelectionStateItem()
	{
		// Unlike newInstance, this builds the plain Impl type directly, and refCreateInstance
		// routes here.
		return new MFMFeatureSelectionStateItemImpl(repository);
	}

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	};

	public Object refGetValue(String feature)
	{
		// Resolves through this meta object's own mdfGetValue, which passes the call to
		// MDFClassImpl; it does not read any item instance.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature,Object value)
	{
		super.refSetValue(feature,value);
	};

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
	{
		// A null list throws NullPointerException and a non-empty list throws
		// UnsupportedOperationException. Only an empty list creates an item, whose "value" must
		// then be set, for example through setValue.
		if (args == null)
		{
			throw new NullPointerException ();
		}
		if (args.size () != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIFMFeatureSelectionStateItem();
	}

	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
	{
		// A null name fails first with NullPointerException. Any other name, known or not, ends in
		// TypeMismatchException because this class declares no struct types.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Same pattern as the struct factories: null gives NullPointerException, and every other
		// name gives TypeMismatchException, since no enum types are declared here.
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

	/** This allows to navigate within the model using the package hierarchy. */
	public RefPackage refOutermostPackage()
	{
		// The first call asks the repository and caches the result; later calls return the cached
		// reference. If the lookup returns null, the query runs again on the next call.
		if(mdfOutermostPackage==null)
		{
			// search for package Metaobject
			mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

	/** This allow direct access to the the package containing this class or association. */
	public RefPackage refImmediatePackage()
	{
		// Resolves the same package meta object type as refOutermostPackage but caches it in a
		// separate field.
		if(mdfImmediatePackage==null)
		{
			// search for package Metaobject
			mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		// The short MOF name; mdfGetQualifiedMofName adds the "ar4x.featuremodeltemplate" prefix.
		return "FMFeatureSelectionStateItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.featuremodeltemplate.FMFeatureSelectionStateItem";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		// The interface of the instances, whereas mdfGetInterfaceClass returns the interface of
		// this meta object.
		return MIFMFeatureSelectionStateItem.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object position, Object newValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List arguments)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIFMFeatureSelectionStateItemClass.class;
	}

	/**
	 *  generated information about all attributes, this instance has
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIFMFeatureSelectionStateItem.VALUE_ATTRIBUTE_INFO
	};

	/** returns the information about all attributes of this class */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field array as is, holding the single VALUE_ATTRIBUTE_INFO entry, so any
		// change a caller makes to it shows in later calls.
		return _attributeInfos;
	}

	/**
	 * generated
	 * @see MDFClass#mdfGetAttributeInfo(String)
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Turns the null from the internal lookup into IllegalArgumentException, so callers never
		// receive null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException (attributeName);
		}
		return attributeInfo;
	}

	/**
	 * generated
	 * @param attributeName
	 * @return the MDFAttributeInfo for the given attribute Name, or null, if not found
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Only "value" is known here; every other name, including the inherited identity features,
		// yields null.
		switch (attributeName)
		{
			case "value":
				return MIFMFeatureSelectionStateItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * generated
	 * @see MDFClass#mdfGetRelationInfos()
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// This class adds no relations, so the shared empty array is returned.
		return MDFClassImpl.EMPTY_RELATION_INFO;
	}

	/** please note that this method throws an IllegalArgumentException
	 *  if the feature does not exist
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Because there are no relations, feature lookup consults only the attribute table; a miss
		// throws.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException (featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object read from the stream without further checks.
		return inputStream.readObject();
	}
}
