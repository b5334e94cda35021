/*
 * Supplies the class-level metadata object for ApplicationEntry elements: it creates instances,
 * maps feature names to attribute or relation descriptors and to namespace prefixes, and answers
 * JMI reflective calls. Attribute and relation lookups share two private switch helpers that
 * return null on a miss; the public getters turn that null into IllegalArgumentException, and
 * mdfGetFeatureInfo tries attributes before relations. The package lookups query the repository
 * once and keep the result in fields. Several generic mutators and every struct or enum factory
 * only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntryClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MApplicationEntryClassImpl extends MDFClassImpl implements MIApplicationEntryClass
{
	public MApplicationEntryClassImpl(MDFOutermostPackageImpl extent)
	{
		super(extent);
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MApplicationEntryImpl.class;
	}
	
	
	/**
	 * Returns a VMApplicationEntry, while createMIApplicationEntry and refCreateInstance return a
	 * plain MApplicationEntryImpl, which is also the type mdfGetInstanceImplType reports.
	 */
	public final MIApplicationEntry newInstance()
	{
		return new VMApplicationEntry(repository);
	}
	
	
	/**
	 * Same as the no-argument form, but passes the given uuid and xmiid to the constructor
	 * together with the shared repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMApplicationEntry(repository, uuid, xmiid);
	}
	
	
	public final MIApplicationEntry createMIApplicationEntry()
	{
		return new MApplicationEntryImpl(repository);
	}
	
	
	public void mdfAddValueBefore(String tag, Object value, Object before)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public void mdfModifyValue(String tag, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public Object mdfInvokeOperation(String arg1, List arg2)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public Class mdfGetInterfaceClass() { return (MIApplicationEntryClass.class); }
	
	
	/**
	 * Empty body: any feature ID and value are ignored and no error is raised.
	 */
	public void mdfSetValueByID(int featureID, Object value)
	{
	}
	
	
	public Class mdfGetFeatureElementType(String name)
	{
		return super.mdfGetFeatureElementType(name);
	}
	
	
	public Class mdfGetFeatureType(String name)
	{
		return super.mdfGetFeatureType(name);
	}
	
	
	public Object mdfGetValue(String tag)
	{
		return super.mdfGetValue(tag);
	}
	
	
	public void mdfGetReferences(Map theMap)
	{
		super.mdfGetReferences(theMap);
	}
	
	
	public void mdfGetReferencesInternal(Map<String, Object> filterMap)
	{
		super.mdfGetReferencesInternal(filterMap);
	}
	
	
	public void mdfRemoveValue(String tag, Object value)
	{
		super.mdfRemoveValue(tag, value);
	}
	
	
	public void mdfSetValue(String tag, Object value)
	{
		super.mdfSetValue(tag, value);
	}
	
	
	/**
	 * The four LIN schedule and frame features map to "ar4x", introduction to "model", and
	 * timestamp and checksum to "common". Any other name, for example "foo", throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		switch (featureName) {
		case "frameTriggering":
			return ("ar4x");
		case "linScheduleTable_tableEntry_Owner":
			return ("ar4x");
		case "delay":
			return ("ar4x");
		case "positionInTable":
			return ("ar4x");
		case "introduction":
			return ("model");
		case "timestamp":
			return ("common");
		case "checksum":
			return ("common");
		}
		throw new IllegalArgumentException(featureName);
	}
	
	
	public Object refGetValue(RefObject refObject)
	{
		return super.refGetValue(refObject);
	}
	
	
	/**
	 * The String overloads route through mdfGetValue and mdfSetValue, so any override of those
	 * also applies to reflective access by name.
	 */
	public Object refGetValue(String s)
	{
		return mdfGetValue(s);
	}
	
	
	public void refSetValue(RefObject refObject, Object o)
	{
		super.refSetValue(refObject, o);
	}
	
	
	public void refSetValue(String s, Object o)
	{
		mdfSetValue(s, o);
	}
	
	
	/**
	 * Only a non-null, empty list is accepted; a list of size 1 throws
	 * UnsupportedOperationException. Callers create the entry first and then set its attributes.
	 */
	public RefObject refCreateInstance(List arguments)
	{
		if (arguments == null) throw new java.lang.NullPointerException();
		
		if (arguments.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMIApplicationEntry();
	}
	
	
	/**
	 * Each of the four struct and enum factories rejects every input: a null first argument gives
	 * NullPointerException, anything else gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String arg0, List arg1)
	{
		if (arg0 == null) throw new java.lang.NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	
	public RefStruct refCreateStruct(RefObject arg0, List arg1)
	{
		if (arg0 == null) throw new java.lang.NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	
	public RefEnum refCreateEnum(String arg0, String arg1)
	{
		if (arg0 == null) throw new java.lang.NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	
	public RefEnum refCreateEnum(RefObject arg0, String arg1)
	{
		if (arg0 == null) throw new java.lang.NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Filled by the first refOutermostPackage call and reused afterwards, so the repository is
	 * queried only while this is still null.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;
	
	
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
		}
		
		return (mdfOutermostPackage);
	}
	
	
	/**
	 * Cached separately from the outermost package, although both methods resolve the same
	 * MILincommunicationPackage meta object.
	 */
	private MILincommunicationPackage mdfImmediatePackage = null;
	
	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
		}
		
		return (mdfImmediatePackage);
	}
	
	
	public String mdfGetMofName()
	{
		return ("ApplicationEntry");
	}
	
	
	public String mdfGetQualifiedMofName()
	{
		return ("ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ApplicationEntry");
	}
	
	
	public Class mdfGetInstanceInterfaceClass()
	{
		return (MIApplicationEntry.class);
	}
	
	
	/**
	 * Lists the same four attributes, in the same order, as the switch in
	 * internalMDFGetAttributeInfo. Two come from the schedule table entry and two from ARObject.
	 * mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
		MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
		MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO };
	
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return (_attributeInfos);
	}
	
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attribute)
	{
		MDFAttributeInfo info = internalMDFGetAttributeInfo(attribute);
		
		if (info == null) {
			throw new IllegalArgumentException(attribute);
		}
		
		return (info);
	}
	
	
	/**
	 * Returns null on a miss so that mdfGetFeatureInfo can go on to the relation lookup; only the
	 * public getter throws.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attribute)
	{
		switch (attribute) {
		case "delay":
			return (MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO);
		case "positionInTable":
			return (MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO);
		case "timestamp":
			return (MIARObject.TIMESTAMP_ATTRIBUTE_INFO);
		case "checksum":
			return (MIARObject.CHECKSUM_ATTRIBUTE_INFO);
		}
		
		return (null);
	}
	
	
	/**
	 * Holds the same three relations that internalMDFGetRelationInfo resolves: the owning schedule
	 * table, the frame triggering and the introduction block.
	 */
	private MDFRelationInfo[] _relationInfos = { 
		MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
		MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO };
	
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return (_relationInfos);
	}
	
	
	public MDFRelationInfo mdfGetRelationInfo(String relation)
	{
		MDFRelationInfo info = internalMDFGetRelationInfo(relation);
		
		if (info == null) {
			throw new IllegalArgumentException(relation);
		}
		
		return (info);
	}
	
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relation)
	{
		switch (relation) {
		case "linScheduleTable_tableEntry_Owner":
			return (MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
		case "frameTriggering":
			return (MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO);
		case "introduction":
			return (MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO);
		}
		
		return (null);
	}
	
	
	/**
	 * Example: "delay" is found as an attribute, "frameTriggering" misses the attribute switch and
	 * is found as a relation, and "foo" misses both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo info = null;
		
		info = internalMDFGetAttributeInfo(featureName);
		if (info != null) {
			return (info);
		}
		
		info = internalMDFGetRelationInfo(featureName);
		if (info != null) {
			return (info);
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	
	/**
	 * Reads exactly one object from the stream and returns it without any further check.
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
	{
		return (stream.readObject());
	}
}
