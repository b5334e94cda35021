/*
 * Serves as the meta-class object for BswEntryKindEnumItem elements. It creates instances,
 * describes their single attribute "value" and answers namespace and feature lookups for that
 * attribute. Feature reads and writes by name go to the base class. Creating instances with
 * arguments, or creating structs or enums, is rejected. The package meta-object is fetched from
 * the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;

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

public class MBswEntryKindEnumItemClassImpl extends MDFClassImpl implements MIBswEntryKindEnumItemClass
{
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int feature, Object value)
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
	 * Only "value" maps to a namespace, so any other name throws IllegalArgumentException carrying
	 * that name. A null name throws NullPointerException, because a switch on a null String does
	 * so.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		switch (featureName) 
		{
		case "value":
			return "ar4x";
		}
		throw new IllegalArgumentException(featureName);
	}

	public MBswEntryKindEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}



	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MBswEntryKindEnumItemImpl.class;
	}



	/**
	 * newInstance builds the VMBswEntryKindEnumItem type bound to this class's repository.
	 * createMIBswEntryKindEnumItem, which refCreateInstance uses, builds MBswEntryKindEnumItemImpl
	 * instead.
	 */
	@Override
	public final MIBswEntryKindEnumItem newInstance()
	{
		return new VMBswEntryKindEnumItem(repository);
	}

	/**
	 * Passes the caller's UUID and XMI id to the new object rather than leaving identity
	 * assignment to the plain constructor.
	 */
	public final MDFObjectImpl newInstance(String UUID, String xmiId)
	{
		return new VMBswEntryKindEnumItem(repository, UUID, xmiId);
	}

	@Override
	public final MIBswEntryKindEnumItem createMIBswEntryKindEnumItem() 
	{
		return new MBswEntryKindEnumItemImpl(repository);
	}



	@Override
	public Object refGetValue(RefObject feature) 
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads skip the RefObject path and go through mdfGetValue or mdfSetValue,
	 * which here defer to the base class.
	 */
	public Object refGetValue(String featureName) 
	{
		return mdfGetValue(featureName);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String featureName, Object value) 
	{
		mdfSetValue(featureName, value);
	}

	/**
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException. So an empty list is the only way to get an instance, and its
	 * attributes must be set afterwards.
	 */
	public RefObject refCreateInstance(List args) 
	{
		if (args == null) throw new NullPointerException();
		if (args.size() != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, " +
			"create artifact without parameters and set attributes then");
		}
		return createMIBswEntryKindEnumItem();
	}

	/**
	 * This meta-class declares no structs or enums. Each of the four creation methods first
	 * rejects a null first argument, then always throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) 
	{
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) 
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String labelName) 
	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String labelName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null until refOutermostPackage first runs. It then holds the MIBswinterfacesPackage
	 * meta-object fetched from the repository.
	 */
	private MIBswinterfacesPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MIBswinterfacesPackage)this.repository.getMetaObject(MIBswinterfacesPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Filled from the same repository lookup as the outermost package, so both methods return the
	 * MIBswinterfacesPackage meta-object, each cached in its own field.
	 */
	private MIBswinterfacesPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MIBswinterfacesPackage)this.repository.getMetaObject(MIBswinterfacesPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "BswEntryKindEnumItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.bswmoduletemplate.bswinterfaces.BswEntryKindEnumItem";
	}

	public Class mdfGetInstanceInterfaceClass() 
	{
		return MIBswEntryKindEnumItem.class;
	}



	public void mdfAddValueBefore(String feature, Object value, Object existingValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	}



	public Object mdfInvokeOperation(String attributeName, List args) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	}

	public Class mdfGetInterfaceClass() 
	{
		return MIBswEntryKindEnumItemClass.class;
	}



	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return this._attributeInfos;
	}

	/**
	 * Holds one entry, the "value" attribute info. mdfGetAttributeInfos returns this array itself,
	 * not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIBswEntryKindEnumItem.VALUE_ATTRIBUTE_INFO
	};

	/**
	 * Turns the null that the internal lookup returns for an unknown name into
	 * IllegalArgumentException, so callers of this method never see null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo; 
	}


	/**
	 * Returns null rather than throwing, so that mdfGetAttributeInfo and mdfGetFeatureInfo can
	 * each raise their own error.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "value": return MIBswEntryKindEnumItem.VALUE_ATTRIBUTE_INFO;
		}



		return null;
	}

	/**
	 * The element has no relations, so the shared empty relation-info array is returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}



	/**
	 * Only attributes are searched because there are no relations. A name other than "value"
	 * therefore throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName); 
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}


}
