/*
 * Holds the class-level metadata and factory for TriggerIPduSendCondition elements that live in an
 * MDF repository. It creates instances tied to the repository passed to its constructor. It
 * answers reflective questions about exactly two attributes (timestamp, checksum) and two
 * relations (pduTriggering_triggerIPduSendCondition_Owner, modeDeclaration), through paired switch
 * lookups that the feature, attribute and relation queries share. Value access, removal and
 * reference collection are handed on to MDFClassImpl. The owning package is looked up lazily and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendConditionClass;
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

public class MTriggerIPduSendConditionClassImpl extends MDFClassImpl implements MITriggerIPduSendConditionClass
{
	
	/* generated interface */
	
	@Override
	public void mdfSetValue(String propertyName, Object value)
	{
		super.mdfSetValue(propertyName, value);
	}
	
	public void mdfSetValueByID(int id, Object value)
	{
	}
	
	@Override
	public Class mdfGetFeatureElementType(
			String property)
	{
		return super.mdfGetFeatureElementType(property);
	}
	
	@Override
	public Class mdfGetFeatureType(
			String property)
	{
		return super.mdfGetFeatureType(property);
	}
	
	@Override
	public Object mdfGetValue(String propertyName)
	{
		return super.mdfGetValue(propertyName);
	}
	
	
	@Override
	public void mdfGetReferences(
			Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(
			Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String propertyName, Object value)
	{
		super.mdfRemoveValue(propertyName, value);
	}
	
	public String mdfGetNSUriOfFeature(String propertyName)
	{
		// Switching on a null name throws NullPointerException, as Java requires; any other
		// unknown name, including one that differs only in case, ends in IllegalArgumentException.
		// For example, "modeDeclaration" gives "ar4x" and "checksum" gives "common".
		switch(propertyName)
		{
			case "pduTriggering_triggerIPduSendCondition_Owner":
				return "ar4x";
			case "timestamp":
				return "common";
			case "modeDeclaration":
				return "ar4x";
			case "checksum":
				return "common";
		}
		throw new IllegalArgumentException(propertyName);
	}
	
	public MTriggerIPduSendConditionClassImpl(
			MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTriggerIPduSendConditionImpl.class;
	}
	
	@Override
	public final MITriggerIPduSendCondition newInstance()
	{
		// Both newInstance overloads build the VMTriggerIPduSendCondition subclass on this class's
		// repository; the second passes the given uuid and xmiid through to that subclass's
		// protected constructor.
		return new VMTriggerIPduSendCondition(this.repository);
	}
	
	public final MDFObjectImpl newInstance(
			String uuid,
			String xmiid)
	{
		return new VMTriggerIPduSendCondition(this.repository, uuid, xmiid);
	}
	
	@Override
	public final MITriggerIPduSendCondition createMITriggerIPduSendCondition()
	{
		// Unlike newInstance, this builds MTriggerIPduSendConditionImpl itself, and
		// refCreateInstance also takes this path.
		return new MTriggerIPduSendConditionImpl(this.repository);
	}
	
	@Override
	public Object refGetValue(
			RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	public Object refGetValue(
			String featureName)
	{
		// The name-based overload does not call super directly; it goes through this class's
		// mdfGetValue, which then defers to MDFClassImpl.
		return this.mdfGetValue(featureName);
	}
	
	@Override
	public void refSetValue(
			RefObject feature,
			Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(
			String featureName,
			Object value)
	{
		// Routed through this class's mdfSetValue, just as the name-based read is.
		this.mdfSetValue(featureName, value);
	}
	
	
	/**
	 * Note: Creation with parameters is not supported!
	 */
	public RefObject refCreateInstance(
			List args)
	{
		// A null list fails with NullPointerException and a non-empty one with
		// UnsupportedOperationException. Only an empty list reaches the factory, so attributes
		// must be set on the returned object afterwards.
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMITriggerIPduSendCondition();
	}
	
	public RefStruct refCreateStruct(
			java.lang.String structName,
			List args)
	{
		if (structName == null)
			throw new NullPointerException();
		// Any non-null name ends in TypeMismatchException, so no struct is ever made here; the
		// second struct overload and both enum overloads below follow the same check-then-throw
		// pattern.
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(
			RefObject dataType,
			List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(
			java.lang.String enumName,
			String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(
			RefObject metaEnum,
			String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MITimingPackage mdfOutermostPackage = null;
	
	
	public RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			// Fetched from the repository by interface type and cast, so later calls return the
			// cached reference without asking the repository again.
			this.mdfOutermostPackage = (MITimingPackage) this.repository.getMetaObject(MITimingPackage.class);
		}
		return this.mdfOutermostPackage;
	}
	
	private MITimingPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			// Uses the same MITimingPackage lookup as refOutermostPackage but is cached in its own
			// field, so each of the two methods makes at most one repository call.
			this.mdfImmediatePackage = (MITimingPackage) this.repository.getMetaObject(MITimingPackage.class);
		}
		return this.mdfImmediatePackage;
	}
	
	/* generated meta extension */
	
	public String mdfGetMofName()
	{
		return "TriggerIPduSendCondition";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition";
	}
	
	public Class mdfGetInstanceInterfaceClass()
	{
		return MITriggerIPduSendCondition.class;
	}
	
	public void mdfAddValueBefore(String propertyName, Object nextElement, Object element)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String propertyName, Object element, Object newElement)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(
			String opName,
			List parameters)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/* generated meta inner extension */
	
	public Class mdfGetInterfaceClass()
	{
		return MITriggerIPduSendConditionClass.class;
	}
	
	/* generated meta inner extension: attributes */
	
	private MDFAttributeInfo[] _attributeInfos =
			new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
					MIARObject.CHECKSUM_ATTRIBUTE_INFO};
	
	/**
	 * Returns the same array instance on every call; it holds exactly the two attributes that
	 * internalMDFGetAttributeInfo resolves, and a caller writing into it changes what later
	 * callers see.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(
			String attributeName)
	{
		// Turns the private helper's null for an unknown name into an IllegalArgumentException
		// that carries that name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		else
			return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(
			String attributeName)
	{
		// Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the
		// relation lookup.
		switch(attributeName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/* generated meta inner extension: associations */
	
	private MDFRelationInfo[] _relationInfos =
			new MDFRelationInfo[]{MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO,
					MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO};
	
	/**
	 * Like the attribute array, this is shared across calls and lists the same two relations that
	 * the switch below resolves.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(
			String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		else
			return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(
			String relationName)
	{
		switch(relationName)
		{
			case "pduTriggering_triggerIPduSendCondition_Owner":
				return MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO;
			case "modeDeclaration":
				return MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO;
		}
		return null;
	}
	
	/* generated meta inner extension: features */
	
	public MDFFeatureInfo mdfGetFeatureInfo(
			String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first and relations second. For example, "modeDeclaration" misses
		// the attribute switch and is found by the relation switch, while a name that misses both
		// throws.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		} else
		{
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null)
			{
				return featureInfo;
			} else
			{
				throw new IllegalArgumentException(featureName);
			}
		}
	}
	
	
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as it stands, with no cast or type check.
		return in.readObject();
	}
}
