/*
 * Acts as the class-level metaobject for RealTypeEncodingEnumItem in an MDF/JMI repository. It
 * builds item instances and describes their single "value" attribute. Most generic get, set,
 * remove and reference calls pass straight to MDFClassImpl, while the string-named JMI reads and
 * writes go through the mdf methods. Instances are built from the inherited repository, and
 * refCreateInstance allows only a parameterless creation. The two package lookups are fetched
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItemClass;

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

@SuppressWarnings("unchecked")
public class MRealTypeEncodingEnumItemClassImpl extends MDFClassImpl implements MIRealTypeEncodingEnumItemClass
{

	public void mdfSetValue(String attrName, Object attrValue)
	{
		super.mdfSetValue(attrName, attrValue);
	}

	public void mdfSetValueByID(int featureId, Object featureValue)
	{
	}

	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}

	public Object mdfGetValue(String attrName)
	{
		return super.mdfGetValue(attrName);
	}

	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String attrName, Object attrValue)
	{
		super.mdfRemoveValue(attrName, attrValue);
	}

	/**
	 * Only "value" maps to the "ar3x" namespace; any other name throws IllegalArgumentException,
	 * and a null name fails in the string switch with NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		switch (featureName)
		{
			case "value":
			{
				return "ar3x";
			}
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	public MRealTypeEncodingEnumItemClassImpl(
			MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);

	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MRealTypeEncodingEnumItemImpl.class;
	}

	/**
	 * Both newInstance overloads build a VMRealTypeEncodingEnumItem, while
	 * createMIRealTypeEncodingEnumItem builds MRealTypeEncodingEnumItemImpl, the type that
	 * mdfGetInstanceImplType reports.
	 */
	public final MIRealTypeEncodingEnumItem newInstance()
	{
		return new VMRealTypeEncodingEnumItem(repository);
	}

	/**
	 * The uuid and xmiId are handed to the constructor unchanged to give the new object its
	 * identity.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiId)
	{
		return new VMRealTypeEncodingEnumItem(repository, uuid, xmiId);
	}

	public final MIRealTypeEncodingEnumItem createMIRealTypeEncodingEnumItem()
	{
		return new MRealTypeEncodingEnumItemImpl(repository);
	}

	public Object refGetValue(RefObject refAttr)
	{
		return super.refGetValue(refAttr);
	}

	/**
	 * Routing through mdfGetValue makes string-named JMI reads follow the same path as the mdf
	 * API; refSetValue does the same for writes.
	 */
	public Object refGetValue(String attrName)
	{
		return mdfGetValue(attrName);
	}

	public void refSetValue(RefObject refAttr, Object value)
	{
		super.refSetValue(refAttr, value);
	}

	public void refSetValue(String attrName, Object value)
	{
		mdfSetValue(attrName, value);
	}

	/**
	 * A null list is rejected before the size check. An empty list yields a blank item whose
	 * attributes must be set afterwards, and any non-empty list throws
	 * UnsupportedOperationException.
	 */
	public RefObject refCreateInstance(List params)
	{
		if (params == null)
		{
			throw new NullPointerException();
		}

		if (params.size() != 0)
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIRealTypeEncodingEnumItem();
	}

	/**
	 * All four struct and enum factories check only for a null metaType and then always throw
	 * TypeMismatchException, whatever the arguments.
	 */
	public RefStruct refCreateStruct(String metaType, List args)
	{
		if (metaType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject metaType, List args)
	{
		if (metaType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaType, String artifact)
	{
		if (metaType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaType, String artifact)
	{
		if (metaType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards; it is queried with the
	 * same MIDatatypesPackage key as mdfImmediatePackage.
	 */
	private MIDatatypesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDatatypesPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "RealTypeEncodingEnumItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.datatype.datatypes.RealTypeEncodingEnumItem";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIRealTypeEncodingEnumItem.class;
	}

	/**
	 * This method, mdfModifyValue and mdfInvokeOperation throw RuntimeException for every input.
	 */
	public void mdfAddValueBefore(String attrName, Object attrValue, Object firstElem)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attrName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIRealTypeEncodingEnumItemClass.class;
	}

	/**
	 * Holds exactly one entry, and mdfGetAttributeInfos returns this array itself, so every caller
	 * receives the same instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIRealTypeEncodingEnumItem.VALUE_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns the null that the internal lookup gives for an unknown name into an
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		MDFAttributeInfo i = internalMDFGetAttributeInfo(name);
		if (i == null)
			throw new IllegalArgumentException(name);
		return i;
	}

	/**
	 * Returns null instead of throwing, so mdfGetAttributeInfo and mdfGetFeatureInfo each decide
	 * how to react to an unknown name.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{

		{
			switch (name)
			{
				case "value":
				{
					return MIRealTypeEncodingEnumItem.VALUE_ATTRIBUTE_INFO;
				}
				default:
					return null;
			}
		}
	}

	/**
	 * No relations are declared, which is why mdfGetFeatureInfo searches only attributes.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}

	/**
	 * For example, "value" yields VALUE_ATTRIBUTE_INFO, and any other name falls through to
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo i = null;
		i = internalMDFGetAttributeInfo(name);

		if (i != null)
			return i;
		throw new IllegalArgumentException(name);
	}

	/**
	 * Reads the next object from the stream and returns it without any check or cast.
	 */
	protected Object readObject(ObjectInputStream in)
	    throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}

}
