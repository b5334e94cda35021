/*
 * Metaclass for FramePid objects in an MDF/JMI model repository. It creates FramePid instances,
 * answers metadata queries by feature name, and passes value access through to MDFClassImpl. Name
 * lookups use private switch helpers that return null for unknown names; public wrappers turn that
 * null into an IllegalArgumentException. mdfGetFeatureInfo tries the four attributes first, then
 * the single owner relation. The lincommunication package metaobject is fetched from the
 * repository on first use and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePidClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MFramePidClassImpl extends MDFClassImpl
	implements MIFramePidClass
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
	 * Maps a feature name to its namespace key: timestamp and checksum give "common", while index,
	 * pid and the assignFrameIdRange owner relation give "ar4x". These five names are the full
	 * attribute and relation set below. Any other name throws IllegalArgumentException, and null
	 * throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch (feature)
		{
			case "timestamp":
					return "common";
			case "checksum":
					return "common";
			case "index":
				  return "ar4x";
			case "pid":
				  return "ar4x";
			case "assignFrameIdRange_framePid_Owner":
					return "ar4x";
		}

		throw new IllegalArgumentException(feature);
	}

	public MFramePidClassImpl(final MDFOutermostPackageImpl outerPackage)
	{
		super(outerPackage);
	}
 
	/**
	 * Reports MFramePidImpl as the instance type. Both newInstance overloads construct VMFramePid,
	 * while createMIFramePid and refCreateInstance construct MFramePidImpl.
	 */
	@Override  
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFramePidImpl.class;
	}

	@Override  
	public final MIFramePid newInstance()
	{
		return new VMFramePid(repository);
	}

	/**
	 * Passes the given UUID and XMI id into the new VMFramePid; the no-argument overload supplies
	 * only the repository.
	 */
	@Override  
	public final MDFObjectImpl newInstance(final String mdfUUID, final String mdfXMIID)
	{
		return new VMFramePid(repository, mdfUUID, mdfXMIID);
	}

	@Override  
	public final MIFramePid createMIFramePid()
	{
		return new MFramePidImpl(repository);
	}

	@Override  
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Delegates to this class's mdfGetValue, so JMI reads by name follow the same path as MDF
	 * reads.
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
	 * JMI writes by name go through mdfSetValue in the same way.
	 */
	@Override  
	@SuppressWarnings("unchecked")
	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException, and a non-empty list throws
	 * UnsupportedOperationException. Only an empty list reaches createMIFramePid and returns a new
	 * FramePid whose attributes are then set separately.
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

		return createMIFramePid();
	}

	/**
	 * A non-null name always ends in TypeMismatchException, so this metaclass creates no structs.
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
	 * Follows the same pattern as the struct factories: a null argument throws
	 * NullPointerException, and anything else throws TypeMismatchException.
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
	 * Cache for refOutermostPackage; stays null until the first call.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;

	@Override  
	@SuppressWarnings("unchecked")
	public RefPackage refOutermostPackage()
	{
		if (null == mdfOutermostPackage)
		{
			mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}

		return (RefPackage)mdfOutermostPackage;
	}

	private MILincommunicationPackage mdfImmediatePackage = null;

	/**
	 * Looks up the same MILincommunicationPackage metaobject as refOutermostPackage but keeps it
	 * in its own field, so each getter does one repository lookup of its own.
	 */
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
		return "FramePid";
	}

	@Override  
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid";
	}

	@SuppressWarnings("unchecked")
	@Override  
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIFramePid.class;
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
		return MIFramePidClass.class;
	}
	/**
	 * The four attribute infos. The array is returned as is by mdfGetAttributeInfos, and its names
	 * must match the cases in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIFramePid.INDEX_ATTRIBUTE_INFO, 
		MIFramePid.PID_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override 
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Accepts attribute names only. For example, the owner relation name
	 * "assignFrameIdRange_framePid_Owner" throws IllegalArgumentException here.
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
	 * Returns null rather than throwing, so mdfGetFeatureInfo can go on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName)
		{
			case "index":
					return MIFramePid.INDEX_ATTRIBUTE_INFO;
			case "pid":
					return MIFramePid.PID_ATTRIBUTE_INFO;
			case "timestamp":
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}


	/**
	 * FramePid has one relation, the owning assignFrameIdRange, and this array holds it.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO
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
	 * Only the single owner relation name matches; every other name returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch (relationName)
		{
			case "assignFrameIdRange_framePid_Owner":
					return MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO;
		}

		return null;
	}

	/**
	 * Example: "pid" returns PID_ATTRIBUTE_INFO from the attribute step.
	 * "assignFrameIdRange_framePid_Owner" misses there and matches the relation step. "delay"
	 * matches neither and throws IllegalArgumentException.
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
	 * Returns whatever the stream yields next, without a cast; stream exceptions propagate.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
}
