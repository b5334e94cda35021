/*
 * Class-level metadata object for LinOrderedConfigurableFrame in the MDF repository: it creates
 * instances, reports MOF names and interface classes, and maps feature names to attribute and
 * relation descriptors. Feature lookups run through two private switches that return null on a
 * miss. mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo build on them and turn a
 * miss into IllegalArgumentException, while mdfGetNSUriOfFeature keeps its own switch over the
 * same five names. Most value accessors delegate to MDFClassImpl, and the string-keyed refGetValue
 * and refSetValue route through mdfGetValue and mdfSetValue. The enclosing package is fetched
 * lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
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

public class MLinOrderedConfigurableFrameClassImpl extends MDFClassImpl implements MILinOrderedConfigurableFrameClass
{

	@Override
	public void mdfSetValue(String pAttrName, Object pNewAttrVal)
	{
		super.mdfSetValue(pAttrName, pNewAttrVal);
	}

	public void mdfSetValueByID(int pId, Object pValue)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String pFeatureName)
	{
		return super.mdfGetFeatureElementType(pFeatureName);
	}

	@Override
	public Class mdfGetFeatureType(String pPseudoFeatureName)
	{
		return super.mdfGetFeatureType(pPseudoFeatureName);
	}

	@Override
	public Object mdfGetValue(String pPseudoFeatureName)
	{
		return super.mdfGetValue(pPseudoFeatureName);
	}

	@Override
	public void mdfGetReferences(Map io_Elements)
	{
		super.mdfGetReferences(io_Elements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> io_Elements)
	{
		super.mdfGetReferencesInternal(io_Elements);
	}

	@Override
	public void mdfRemoveValue(String pAttrName, Object pOldAttrVal)
	{
		super.mdfRemoveValue(pAttrName, pOldAttrVal);
	}

	/**
	 * Maps each of the five features to a namespace key: index and both relations give "ar4x", and
	 * the timestamp and checksum attributes taken from MIARObject give "common". Any other name
	 * falls out of the switch into IllegalArgumentException, and a null name makes the String
	 * switch itself throw NullPointerException.
	 */
	@SuppressWarnings("incomplete-switch")
	public String mdfGetNSUriOfFeature(String pFeatureName)
	{
		switch (pFeatureName)
		{
			case "index":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "linCommunicationConnector_linOrderedConfigurableFrame_Owner":
				return "ar4x";
			case "frame":
				return "ar4x";
		}
		throw new IllegalArgumentException(pFeatureName);
	}

	public MLinOrderedConfigurableFrameClassImpl(MDFOutermostPackageImpl a_Repository)
	{
		super(a_Repository);
	}

	/**
	 * Reports MLinOrderedConfigurableFrameImpl as the instance implementation type, which is the
	 * type createMILinOrderedConfigurableFrame builds.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MLinOrderedConfigurableFrameImpl.class;
	}

	/**
	 * Builds a VMLinOrderedConfigurableFrame on this class's repository, whereas
	 * createMILinOrderedConfigurableFrame builds an MLinOrderedConfigurableFrameImpl.
	 */
	@Override
	public final MILinOrderedConfigurableFrame newInstance()
	{
		return new VMLinOrderedConfigurableFrame(repository);
	}

	/**
	 * Same instance type as the no-argument newInstance, but with the caller's MOF ID and MDF type
	 * string passed through to the constructor.
	 */
	public final MDFObjectImpl newInstance(String a_MofID, String a_MdfType)
	{
		return new VMLinOrderedConfigurableFrame(repository, a_MofID, a_MdfType);
	}

	@Override
	public final MILinOrderedConfigurableFrame createMILinOrderedConfigurableFrame()
	{
		return new MLinOrderedConfigurableFrameImpl(repository);
	}

	// --------
	// RefClass
	// --------

	@Override
	public Object refGetValue(RefObject a_RefObject)
	{
		return super.refGetValue(a_RefObject);
	}

	/**
	 * Skips the RefObject lookup and resolves the name through mdfGetValue, so it accepts the same
	 * feature names as the MDF accessors.
	 */
	public Object refGetValue(String a_FeatureName)
	{
		return mdfGetValue(a_FeatureName);
	}

	@Override
	public void refSetValue(RefObject a_RefObject, Object o_Value)
	{
		super.refSetValue(a_RefObject, o_Value);
	}

	public void refSetValue(String a_FeatureName, Object o_Value)
	{
		mdfSetValue(a_FeatureName, o_Value);
	}

	/**
	 * Only an empty list is accepted, and it yields a new MLinOrderedConfigurableFrameImpl via
	 * createMILinOrderedConfigurableFrame. A one-element list throws UnsupportedOperationException
	 * and null throws NullPointerException, so attributes must be set after creation.
	 */
	public RefObject refCreateInstance(List a_InitParams)
	{
		if (a_InitParams == null)
			throw new NullPointerException();
		else if (a_InitParams.size() == 0)
			return createMILinOrderedConfigurableFrame();
		else
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
	 * This class declares no struct types, so any non-null name ends in TypeMismatchException,
	 * while null fails first with NullPointerException; the RefObject overload and both enum
	 * factories below follow the same rule.
	 */
	public RefStruct refCreateStruct(String a_DatatypeName, List a_MembersByValues)
	{
		if (a_DatatypeName == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject a_Datatype, List a_MembersByValues)
	{
		if (a_Datatype == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String a_DatatypeName, String a_EnumLiteralName)
	{
		if (a_DatatypeName == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject a_Datatype, String a_EnumLiteralName)
	{
		if (a_Datatype == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	// ------------
	// RefElement
	// ------------
	

	private MILintopologyPackage mdfOutermostPackage = null;
	/**
	 * On the first call it fetches the lintopology package object from the repository and caches
	 * it in mdfOutermostPackage; later calls return the cached reference without another lookup.
	 */
	public RefPackage refOutermostPackage() 
	{
			if(mdfOutermostPackage == null)
			{
				mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
			}
		return mdfOutermostPackage;
	}
	private MILintopologyPackage mdfImmediatePackage = null;
	/**
	 * Keeps its own cache field but fills it through the same repository lookup by
	 * MILintopologyPackage.class that refOutermostPackage uses.
	 */
	public RefPackage refImmediatePackage() 
	{
			if(mdfImmediatePackage == null)
			{
				mdfImmediatePackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
			}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "LinOrderedConfigurableFrame";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MILinOrderedConfigurableFrame.class;
	}

	public void mdfAddValueBefore(String a_AttrName, Object a_OldAttrVal, Object a_NewAttrVal)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String a_AttrName, Object a_OldAttrVal, Object a_NewAttrVal)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String a_OpName, List a_OpParamValues)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MILinOrderedConfigurableFrameClass.class;
	}

	// ------------
	// Attributes
	// ------------
	
	private MDFAttributeInfo[] _attributeInfos = {MILinOrderedConfigurableFrame.INDEX_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

	/**
	 * Returns the field array itself rather than a copy, so callers share it. It holds index plus
	 * the timestamp and checksum descriptors from MIARObject.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Converts a null from the private lookup into IllegalArgumentException; for example, "frame"
	 * is a relation, so asking for it here throws.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String pFeatureName)
	{
		MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(pFeatureName);
		if( mdfAttributeInfo == null )
			throw new IllegalArgumentException(pFeatureName);
		return mdfAttributeInfo;
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	@SuppressWarnings("incomplete-switch")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String pAttributeName)
	{
		switch( pAttributeName )
		{
			case "index":
				return MILinOrderedConfigurableFrame.INDEX_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	// ------------
	// Relations
	// ------------
	
	private MDFRelationInfo[] _relationInfos = {MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, MILinOrderedConfigurableFrame.FRAME_RELATION_INFO, };

	/**
	 * Returns the shared field array holding the owner-connector and frame relation descriptors.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String pFeatureName)
	{
		MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(pFeatureName);
		if( mdfRelationInfo == null )
			throw new IllegalArgumentException(pFeatureName);
		return mdfRelationInfo;
	}

	@SuppressWarnings("incomplete-switch")
	private MDFRelationInfo internalMDFGetRelationInfo(String pRelationName)
	{
		switch( pRelationName )
		{
			case "linCommunicationConnector_linOrderedConfigurableFrame_Owner":
				return MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO;
			case "frame":
				return MILinOrderedConfigurableFrame.FRAME_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Tries attributes before relations. For example, "frame" misses the attribute switch and is
	 * found in the relation switch, while a name in neither throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo (String i_sName)
	{
		MDFFeatureInfo mdfFeatureInfo = null;
		mdfFeatureInfo = internalMDFGetAttributeInfo(i_sName);
		if (mdfFeatureInfo != null)
			return mdfFeatureInfo;
		mdfFeatureInfo = internalMDFGetRelationInfo(i_sName);
		if (mdfFeatureInfo != null)
			return mdfFeatureInfo;
		throw new IllegalArgumentException(i_sName);
	}
	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}

}
