/*
 * Metaclass for DataDumpEntry objects in an MDF/JMI model repository. It creates DataDumpEntry
 * instances, answers metadata queries by feature name, and passes value access through to
 * MDFClassImpl. Attribute and relation lookups each use a private switch helper that returns null
 * for unknown names. Public wrappers turn that null into an IllegalArgumentException, and
 * mdfGetFeatureInfo tries attributes first, then relations. The two package getters fetch the
 * lincommunication package metaobject from the repository on first use and reuse it afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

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

public class MDataDumpEntryClassImpl extends MDFClassImpl
	implements MIDataDumpEntryClass
{
	@Override  	
	@SuppressWarnings("unchecked")
	public void mdfSetValue(final String feature, final Object value)
	{
		super.mdfSetValue(feature,  value);
	}

	@Override  
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int collectionId, final Object value)
	{	
	;
	}

	@Override  
	public Class mdfGetFeatureElementType(final String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}

	@Override  
	public Class mdfGetFeatureType(final String feature)
	{
		return super.mdfGetFeatureType(feature);
	}


	@Override  
	public Object mdfGetValue(final String feature)
	{
		return super.mdfGetValue(feature);
	}


	@Override  
	@SuppressWarnings("unchecked")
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
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace key. introduction gives "model"; byteValue, timestamp
	 * and checksum give "common"; the schedule-table and LIN configuration features give "ar4x".
	 * These are exactly the nine names in the attribute and relation tables below, so a feature
	 * added there needs a case here too. Any other name throws IllegalArgumentException with the
	 * name as message, and a null name throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch (feature)
		{
			case "introduction":
					return "model";
			case "byteValue":
					return "common";
			case "timestamp":
					return "common";
			case "checksum":
					return "common";
			case "positionInTable":
				  return "ar4x";
			case "delay":
				  return "ar4x";
			case "linScheduleTable_tableEntry_Owner":
					return "ar4x";
			case "assignedController":
					return "ar4x";
			case "assignedLinSlaveConfig":
					return "ar4x";
		}

		throw new IllegalArgumentException(feature);
	}

	public MDataDumpEntryClassImpl(final MDFOutermostPackageImpl outerPackage)
	{
		super(outerPackage);
	}
 
	/**
	 * Reports MDataDumpEntryImpl as the instance type. The two newInstance overloads construct
	 * VMDataDumpEntry, whereas createMIDataDumpEntry and refCreateInstance construct
	 * MDataDumpEntryImpl.
	 */
	@Override  
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MDataDumpEntryImpl.class;
	}

	@Override  
	public final MIDataDumpEntry newInstance()
	{
		return new VMDataDumpEntry(repository);
	}

	/**
	 * Hands the given UUID and XMI id to the new object's constructor, unlike the no-argument
	 * overload, which passes only the repository.
	 */
	@Override  
	public final MDFObjectImpl newInstance(final String mdfUUID, final String mdfXMIID)
	{
		return new VMDataDumpEntry(repository, mdfUUID, mdfXMIID);
	}

	@Override  
	public final MIDataDumpEntry createMIDataDumpEntry()
	{
		return new MDataDumpEntryImpl(repository);
	}

	@Override  
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Routes through this class's mdfGetValue rather than super.refGetValue, so JMI access by name
	 * and MDF access by name take the same path.
	 */
	@Override  
	public Object refGetValue(final String feature)
	{
		return mdfGetValue(feature);
	}

	@Override  
	@SuppressWarnings("unchecked")
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Same routing as the string getter: JMI string-based writes go through mdfSetValue.
	 */
	@Override  
	@SuppressWarnings("unchecked")
	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted. For example, an empty list yields a new entry with
	 * no attributes set, and a one-element list throws UnsupportedOperationException. A null list
	 * throws NullPointerException before the size check.
	 */
	@Override  
	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(final List args)
	{
		if (null == args)
		{
			throw new NullPointerException();
		}

		if (0 != args.size())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIDataDumpEntry();
	}

	/**
	 * A null name gives NullPointerException; any other name gives TypeMismatchException, so no
	 * struct can be created through this metaclass.
	 */
	@Override  
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(final String name, final List args)
	{
		if (null == name)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override  
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(final RefObject arg1, final List args)
	{
		if (null == arg1)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Follows the same pattern as the struct factories: a null type throws NullPointerException,
	 * and every other input throws TypeMismatchException.
	 */
	@Override  
	@SuppressWarnings("unchecked")
	public RefEnum refCreateEnum(final String type, final String label)
	{
		if (null == type)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override  
	public RefEnum refCreateEnum(final RefObject arg1, final String label)
	{
		if (null == arg1)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, null until the first call fills it from the repository.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;

	@Override  
	@SuppressWarnings("unchecked")
	public RefPackage refOutermostPackage()
	{
		// Both package getters ask the repository for the same MILincommunicationPackage
		// metaobject but cache it in separate fields, so each performs its own first lookup.
		if (null == mdfOutermostPackage)
		{
			mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}

		return (RefPackage)mdfOutermostPackage;
	}

	private MILincommunicationPackage mdfImmediatePackage = null;

	@Override  
	@SuppressWarnings("unchecked")
	public RefPackage refImmediatePackage()
	{
		if (null == mdfImmediatePackage)
		{
			mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}

		return (RefPackage)mdfImmediatePackage;
	}

	@Override  
	public String mdfGetMofName()
	{
		return "DataDumpEntry";
	}

	@Override  
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.DataDumpEntry";
	}

	@SuppressWarnings("unchecked")
	@Override  
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIDataDumpEntry.class;
	}

	@SuppressWarnings("unchecked")
	@Override  
	public void mdfAddValueBefore(final String feature, final Object value, final Object object)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	@Override  
	public void mdfModifyValue(final String feature, final Object value1, final Object value2)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	@Override  
	public Object mdfInvokeOperation(final String opName, final List params)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	@Override  
	public Class mdfGetInterfaceClass()
	{
		return MIDataDumpEntryClass.class;
	}
	/**
	 * The four attribute infos for this class. mdfGetAttributeInfos returns this array itself
	 * rather than a copy, so every caller shares one instance. The names here must stay in step
	 * with the switch in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO, 
		MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override 
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Accepts attribute names only. For example, "byteValue" is a relation, so it throws
	 * IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
	 */
	@Override  
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (null == attributeInfo)
		{
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName)
		{
			case "positionInTable":
					return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;
			case "timestamp":
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "delay":
					return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;
		}

		return null;
	}


	/**
	 * The five relation infos, matching the names in internalMDFGetRelationInfo. Like the
	 * attribute array, it is returned without copying.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, 
		MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO, 
		MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, 
		MIDataDumpEntry.BYTE_VALUE_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
	};
	@Override  
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override  
	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (null == relationInfo)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for names outside the five relations; the public wrapper and mdfGetFeatureInfo
	 * decide whether that becomes an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch (relationName)
		{
			case "linScheduleTable_tableEntry_Owner":
					return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
			case "assignedController":
					return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
			case "assignedLinSlaveConfig":
					return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
			case "introduction":
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "byteValue":
					return MIDataDumpEntry.BYTE_VALUE_RELATION_INFO;
		}

		return null;
	}

	/**
	 * Attributes are checked before relations. For example, "delay" returns DELAY_ATTRIBUTE_INFO
	 * at the first step. "byteValue" misses the attribute lookup and returns
	 * BYTE_VALUE_RELATION_INFO, and "foo" misses both and throws IllegalArgumentException.
	 */
	@Override  
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (null != featureInfo)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (null != featureInfo)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
	 * propagate to the caller.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
}
