/*
 * Serves as the class-level object for ShowContentEnumItem in the MDF/JMI repository: it creates
 * item instances, describes their single own attribute "value", and answers JMI reflective calls.
 * The two newInstance methods build VMShowContentEnumItem objects, while
 * createMIShowContentEnumItem and refCreateInstance build plain MShowContentEnumItemImpl objects,
 * all bound to the inherited repository. The metadata methods (attribute infos, feature infos,
 * namespace lookup) agree that "value" is the only known feature and that there are no relations.
 * Package lookups are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItemClass;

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

public class MShowContentEnumItemClassImpl extends MDFClassImpl
	implements MIShowContentEnumItemClass
{

	public void mdfSetValue(String feature, Object newValue)
	{
		super.mdfSetValue(feature, newValue);
	}

	public void mdfSetValueByID(int id, Object newValue)
	{
		// The switch has only an empty default, so any id is accepted and nothing is stored at
		// class level.
		switch (id)
		{
			default:
		}
	}

	public Class mdfGetFeatureElementType(String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(String feature)
	{
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature)
	{
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object elementToBeRemoved)
	{
		super.mdfRemoveValue(feature, elementToBeRemoved);
	}

	public String mdfGetNSUriOfFeature(String feature)
	{
		// Only "value" has a namespace, and it maps to "model"; any other feature name throws
		// IllegalArgumentException, and a null name throws NullPointerException through the string
		// switch.
		switch (feature)
		{
			case "value":	//$NON-NLS-1$
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Constructor
	 * 
	 * @param outPack
	 *            Outermost Package the class belongs to
	 */
	public MShowContentEnumItemClassImpl(MDFOutermostPackageImpl outPack)
	{
		super(outPack);
	}

	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MShowContentEnumItemImpl.class;
	}

	public final MIShowContentEnumItem newInstance()
	{
		// Unlike createMIShowContentEnumItem, this builds the VMShowContentEnumItem type; the
		// two-argument overload below also passes the given version and XMI id.
		return new VMShowContentEnumItem(repository);
	}

	public final MDFObjectImpl newInstance(String version, String xmiId)
	{
		return new VMShowContentEnumItem(repository, version, xmiId);
	}

	public final MIShowContentEnumItem createMIShowContentEnumItem()
	{
		return new MShowContentEnumItemImpl(repository);
	}

	public Object refGetValue(RefObject refObject)
	{
		return super.refGetValue(refObject);
	}

	public Object refGetValue(String refObject)
	{
		// The string overload goes through mdfGetValue, which here only defers to the superclass.
		return mdfGetValue(refObject);
	}

	public void refSetValue(RefObject attribute, Object value)
	{
		super.refSetValue(attribute, value);
	}

	public void refSetValue(String attribute, Object value)
	{
		mdfSetValue(attribute, value);
	}

	public RefObject refCreateInstance(List params)
	{
		// A null list fails before the size check, and only an empty list is accepted: an empty
		// list yields a fresh item from createMIShowContentEnumItem, while a one-element list
		// throws UnsupportedOperationException.
		if (params == null)
		{
			throw new NullPointerException();
		}
		if (params.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIShowContentEnumItem();
	}

	public RefStruct refCreateStruct(String refStruct, List params)
	{
		if (refStruct == null)
		{
			throw new NullPointerException();
		}
		// This class defines no struct types, so any non-null name ends in TypeMismatchException;
		// a null name throws NullPointerException first.
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structName, List params)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String structName, String values)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		// No enum types are created through this class either, so a non-null name always throws
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject structName, String values)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache filled on the first refOutermostPackage call and reused afterwards.
	 */
	private MIInlineattributeenumsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MIInlineattributeenumsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			// Resolves the same MIInlineattributeenumsPackage meta object as refOutermostPackage,
			// but caches it in its own field.
			this.mdfImmediatePackage = (MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "ShowContentEnumItem";
	}

	public String mdfGetQualifiedMofName()
	{
		// Yields
		// "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowContentEnumItem".
		return "model.autosar.commonpatterns.textmodel.inlineattributeenums" + "." + "ShowContentEnumItem";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIShowContentEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object newValue, Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIShowContentEnumItemClass.class;
	}

	/**
	 * One-entry table holding the value attribute info; mdfGetAttributeInfos returns this array
	 * itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIShowContentEnumItem.VALUE_ATTRIBUTE_INFO,

	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
		// Turns the null from the internal lookup into an IllegalArgumentException naming the
		// unknown attribute.
		if (info != null)
		{
			return info;
		}
		else
		{
			throw new IllegalArgumentException(attributeName);
		}
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "value":	//$NON-NLS-1$
				return MIShowContentEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		// Any name other than "value" yields null here, and the public callers convert that null
		// into an exception.
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Items of this class have no relations, so the shared empty array is returned.
		return EMPTY_RELATION_INFO;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String theName)
	{
		MDFFeatureInfo featureInfo = null;
		// Since MDFAttributeInfo and MDFRelationInfo implement the same interface, no checks
		// necessary and we can declare the type just generally
		featureInfo = internalMDFGetAttributeInfo(theName);
		// Only attribute infos are searched because there are no relations, so an unknown name
		// such as "foo" throws IllegalArgumentException.
		if (featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(theName);
		}
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as it stands, with no conversion.
		return in.readObject();
	}
}
