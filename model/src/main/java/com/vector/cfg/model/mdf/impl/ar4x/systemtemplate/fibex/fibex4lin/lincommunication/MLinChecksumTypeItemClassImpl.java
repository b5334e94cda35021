/*
 * Acts as the class-level metaobject for LinChecksumTypeItem elements in the model repository. It
 * creates instances, answers reflective queries about the single "value" attribute, and reports
 * MOF names and interface classes. The string-keyed ref* methods forward to the mdf* methods, and
 * the metaobject-keyed ones go to the superclass. The package objects are looked up lazily from
 * the repository and cached in fields. Structs and enums can't be created through this class: once
 * their argument is non-null, those calls always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;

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

public class MLinChecksumTypeItemClassImpl
extends MDFClassImpl implements MILinChecksumTypeItemClass
{

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value)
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
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only "value" has a namespace here, mapped to "ar4x"; any other name, such as "UUID", throws
	 * IllegalArgumentException rather than returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature) {
			case "value": return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MLinChecksumTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MLinChecksumTypeItemImpl.class;
	}


	/**
	 * newInstance builds a VMLinChecksumTypeItem on the shared repository, whereas
	 * createMILinChecksumTypeItem and refCreateInstance build a plain MLinChecksumTypeItemImpl.
	 */
	@Override
	public final MILinChecksumTypeItem newInstance()
	{
		return new VMLinChecksumTypeItem(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// The new object keeps the uuid and xmiid passed in by the caller instead of getting fresh
		// ones.
		return new VMLinChecksumTypeItem(repository, uuid, xmiid);
	}


	@Override
	public final MILinChecksumTypeItem createMILinChecksumTypeItem()
	{
		return new MLinChecksumTypeItemImpl(repository);
	}



	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature)
	{

		// String-keyed access is forwarded to mdfGetValue, and refSetValue below forwards to
		// mdfSetValue, so both share those methods' handling of the feature name.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{

		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args)
	{
		// A null list throws NullPointerException and a non-empty list throws
		// UnsupportedOperationException, so only an empty list yields an object, whose attributes
		// must be set afterwards.
		if ( args == null )
		{
			throw new NullPointerException();
		}
		else if ( args.size() != 0 )
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMILinChecksumTypeItem();
	}

	public RefStruct refCreateStruct(String structName, List args)
	{
		if ( structName == null )
		{
			throw new NullPointerException();
		}
		// After the null check every call throws TypeMismatchException, so no struct can be
		// created from this class; both refCreateEnum overloads below behave the same way.
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if ( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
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

	/**
	 * Cached on the first call to refOutermostPackage; null means the repository hasn't been asked
	 * yet.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Resolved from the same MILincommunicationPackage metaobject as the outermost package, but
	 * cached in its own field.
	 */
	private MILincommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "LinChecksumTypeItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumTypeItem";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MILinChecksumTypeItem.class;
	}

	public void mdfAddValueBefore (String feature, Object value, Object newValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue (String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MILinChecksumTypeItemClass.class;
	}


	/**
	 * Holds one entry, so mdfGetAttributeInfos reports exactly the value attribute; the array
	 * itself is returned, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MILinChecksumTypeItem.VALUE_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this throws
		// IllegalArgumentException with the name as its message.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName) {
			case "value": return MILinChecksumTypeItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// The type has no relations, so an empty array is returned.
		return EMPTY_RELATION_INFO;
	}


	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Only attributes are searched, since there are no relations; an unknown name throws
		// IllegalArgumentException.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as is, without checking its type.
		return inputStream.readObject();
	}

}
