/*
 * Acts as the class-level meta object for DataIdModeEnumItem. It creates instances, reports the
 * single attribute "value" and its namespace, and answers JMI reflective calls. The reflective
 * string accessors route through the mdf methods, which mostly pass straight on to MDFClassImpl.
 * Instances come from newInstance, newInstance(uuid, xmiid) or createMIDataIdModeEnumItem, all
 * bound to the inherited repository field. The two package accessors look up MITransformerPackage
 * from that repository on first use and cache it, and lookup of an attribute by name runs through
 * one switch shared by mdfGetAttributeInfo and mdfGetFeatureInfo.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Стандартный класс с интерфейсом создания экземпляров для DataIdModeEnumItem.
 * Конкретная реализация
 */
@SuppressWarnings("all") 
public class MDataIdModeEnumItemClassImpl extends MDFClassImpl implements MIDataIdModeEnumItemClass
{
	public void mdfSetValue(final String feature, final Object value)
	{
		super.mdfSetValue(feature, value);
	}

	/**
	 * Every collection id falls into the empty default branch, so this call does nothing and never
	 * reaches the base class.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		switch(collectionId)
		{
			default: break;
		}
	}

	public java.lang.Class mdfGetFeatureElementType(final String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	public java.lang.Class mdfGetFeatureType(final String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}

	public Object mdfGetValue(final String feature)
	{
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(final java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only "value" maps to a namespace. Any other name throws IllegalArgumentException, and a null
	 * name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch(feature)
		{
			case "value": return "ar4x";

			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * @param outermostPackage
	 *            пакет верхнего уровня
	 */
	public MDataIdModeEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDataIdModeEnumItemImpl.class;
	}

	/**
	 * Builds a VMDataIdModeEnumItem bound to this repository, whereas createMIDataIdModeEnumItem
	 * builds a bare MDataIdModeEnumItemImpl.
	 */
	public final MIDataIdModeEnumItem newInstance()
	{
		return new VMDataIdModeEnumItem(repository);
	}

	/**
	 * Variant that passes a caller-chosen UUID and XMI id on to the new VMDataIdModeEnumItem.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMDataIdModeEnumItem(repository, uuid, xmiid);
	}

	public final MIDataIdModeEnumItem createMIDataIdModeEnumItem()
	{
		return new MDataIdModeEnumItemImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(final String feature)
	{
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted. Null throws NullPointerException and a non-empty
	 * list throws UnsupportedOperationException, so attributes must be set after creation. The
	 * result comes from createMIDataIdModeEnumItem, not from newInstance.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(final List args)
	{
		if(args == null)
		{
			throw new NullPointerException();
		}

		if(args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIDataIdModeEnumItem();
	}

	/**
	 * After the null check every struct name is rejected with TypeMismatchException. The three
	 * overloads below behave the same way for data types and enums.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
	{
		if(structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
	{
		if(dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache filled on the first refOutermostPackage call; it stays null until then.
	 */
	private MITransformerPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Resolved from the same MITransformerPackage meta object as the outermost package, so both
	 * accessors return the same lookup result.
	 */
	private MITransformerPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "DataIdModeEnumItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.transformer.DataIdModeEnumItem";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass()
	{
		return MIDataIdModeEnumItem.class;
	}

	public void mdfAddValueBefore(final String feature, final Object value, final Object existingValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object value, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIDataIdModeEnumItemClass.class;
	}

	/**
	 * Holds the one attribute of this class. mdfGetAttributeInfos returns this array itself, so
	 * every caller receives the same array instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIDataIdModeEnumItem.VALUE_ATTRIBUTE_INFO		};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns a missing entry from internalMDFGetAttributeInfo into IllegalArgumentException, so
	 * callers never receive null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing for unknown names, so that mdfGetAttributeInfo and
	 * mdfGetFeatureInfo each decide how to fail. A null name still throws NullPointerException
	 * from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch(attributeName)
		{
			case "value":
				return MIDataIdModeEnumItem.VALUE_ATTRIBUTE_INFO;
		}

		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Features are looked up only among attributes, matching mdfGetRelationInfos, which reports no
	 * relations. For example, "value" yields VALUE_ATTRIBUTE_INFO and "other" throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);

		if(featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, with no cast or check.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		final Object readedObject = inputStream.readObject();
		return readedObject;
	}

}
