/*
 * Describes the AtpBlueprintMapping metaobject to the MDF/JMI repository layer in the same shape
 * as the AtpBlueprint class metaobject, but with a much smaller feature set: two attributes and
 * one relation. Name lookups go through private switches that return null on a miss, and the
 * public getters turn a miss into IllegalArgumentException. The string-keyed reflective calls
 * route through the mdf* methods to MDFClassImpl. Package metaobjects are resolved lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMappingClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAtpBlueprintMappingClassImpl extends MDFClassImpl implements MIAtpBlueprintMappingClass {
	
	
	// override these methods according to the behavior you want for this native operations
	
	public void mdfSetValue(String featureName, Object value)
	{
		// Passes straight to MDFClassImpl; refSetValue(String, Object) routes here, so any change
		// here also affects string-keyed reflective writes.
		super.mdfSetValue(featureName, value);
	}
	
	public void mdfSetValueByID(int id, Object value)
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
	
	public Object mdfGetValue(String featureName)
	{
		// refGetValue(String) delegates here, so string-keyed reflective reads follow any change
		// made in this method.
		return super.mdfGetValue(featureName);
	}
	
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);	
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);	
	}
	
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}
	
	public String mdfGetNSUriOfFeature(String featureName)
	{
		// Covers all three features of this class: the two attributes map to "common" and the
		// single relation to "ar4x". Names not listed, such as "name" or "desc", throw
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (featureName) {
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "blueprintMappingSet_blueprintMap_Owner":
			return "ar4x";
		}
			// A feature added to the attribute or relation tables below needs a matching case
			// above, or this call fails for it.
			throw new IllegalArgumentException(featureName);
	}
	
	public MAtpBlueprintMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Final, so subclasses cannot change the implementation class returned for this metaobject.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MAtpBlueprintMappingImpl.class;
	}
	
	public Object refGetValue(RefObject refFeatureObject) {
		// Calls the superclass directly, bypassing mdfGetValue, unlike the String overload below.
		return super.refGetValue(refFeatureObject);
	}
	
	public Object refGetValue(String refFeatureName) {
		return mdfGetValue(refFeatureName);
	}
	
	public void refSetValue(RefObject refFeatureObject, Object value) {
		super.refSetValue(refFeatureObject, value);
	}
	
	public void refSetValue(String refFeatureName, Object value) {
		mdfSetValue(refFeatureName, value);
	}
	
	public RefObject refCreateInstance(List refidList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public RefStruct refCreateStruct( String structureId, List valueList ) {
		if (structureId == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct( RefObject structureType, List valueList ) {
		if (structureType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum( String enumId, String refEnumName ) {
		if (enumId == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum( RefObject enumType, String refEnumName ) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		// Looked up on the first call and cached in the field, so later calls skip the repository.
		// refImmediatePackage uses the same key and so returns the same package metaobject.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAbstractblueprintstructurePackage) repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIAbstractblueprintstructurePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAbstractblueprintstructurePackage) repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "AtpBlueprintMapping";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintMapping";
	}
	
	public Class mdfGetInstanceInterfaceClass() {
		return MIAtpBlueprintMapping.class;
	}
	
	public void mdfAddValueBefore(String arg1, Object arg2, Object arg3) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String arg1, Object arg2, Object arg3) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String arg1, List arg2) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIAtpBlueprintMappingClass.class;
	}
	
	
	
	/**
	 * Only timestamp and checksum; this array must match the cases in internalMDFGetAttributeInfo.
	 * mdfGetAttributeInfos hands it out by reference, not as a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		// A null from the private lookup means the name is not an attribute of this class, and it
		// is reported as IllegalArgumentException with the name.
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null)
		{
			throw new IllegalArgumentException(name);
		}
		return result;
	}
	
	/**
	 * Returns null on a miss so mdfGetFeatureInfo can go on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch (name) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
			return null;
	}
	
	
	
	
	/**
	 * A single relation; it must stay in step with internalMDFGetRelationInfo and the namespace
	 * switch.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		// Same null-to-IllegalArgumentException conversion as mdfGetAttributeInfo.
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null)
		{
			throw new IllegalArgumentException(name);
		}
		return result;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch (name) {
		case "blueprintMappingSet_blueprintMap_Owner":
			return MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO;
		}
			return null;
	}
	
	
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo attributeInfo = null;
		// Attributes are tried first, then the relation. For example,
		// "blueprintMappingSet_blueprintMap_Owner" misses the attribute switch and is found as the
		// relation. "shortNamePattern", although valid on AtpBlueprint, misses both and throws.
		attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo != null) return attributeInfo;
		
		attributeInfo = internalMDFGetRelationInfo(name);
		if (attributeInfo != null) return attributeInfo;
		
		throw new IllegalArgumentException(name);
	}
	
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Returns whatever object the stream yields next, without a cast or type check.
		return in.readObject();
	}
	
}
