/*
 * Describes the AtpBlueprint metaobject to the MDF/JMI repository layer: which class implements
 * its instances, which interfaces it exposes, its attribute and relation metadata, and which
 * namespace key each feature belongs to. Feature lookups go through two private switch-based
 * tables. The public getters throw IllegalArgumentException for an unknown name, and
 * mdfGetFeatureInfo tries attributes before relations. The string-keyed refGetValue and
 * refSetValue route through the mdf* methods, which hand off to MDFClassImpl. Package metaobjects
 * are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MAtpBlueprintClassImpl extends MDFClassImpl implements MIAtpBlueprintClass {
	
	
	// override these methods according to the behavior you want for this native operations
	
	public void mdfSetValue(String featureName, Object value)
	{
		// Passes straight to MDFClassImpl; refSetValue(String, Object) routes here, so a change in
		// this method also changes string-keyed reflective writes.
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
		// refGetValue(String) routes here, so string-keyed reflective reads follow any change made
		// in this method.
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
		// Maps each of the 16 features of this class (the 6 attributes and 10 relations listed
		// below) to a namespace key, e.g. "desc" gives "model" and "shortNamePattern" gives
		// "ar4x". A null name throws NullPointerException from the string switch.
		switch (featureName) {
		case "longName":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "blueprintPolicy":
			return "ar4x";
		case "annotation":
			return "ar4x";
		case "shortNamePattern":
			return "ar4x";
		case "atpBlueprintARRef_refTargets_Owner":
			return "ar4x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "desc":
			return "model";
		case "name":
			return "common";
		case "adminData":
			return "model";
		case "category":
			return "model";
		case "timestamp":
			return "common";
		case "uuid2":
			return "model";
		case "checksum":
			return "common";
		case "introduction":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		}
			// Reached for any name not in the switch; a feature added to the attribute or relation
			// tables needs a case here too, or this call fails for it.
			throw new IllegalArgumentException(featureName);
	}
	
	public MAtpBlueprintClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Final, so subclasses cannot change the implementation class returned for this metaobject.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MAtpBlueprintImpl.class;
	}
	
	public Object refGetValue(RefObject refFeatureObject) {
		// Goes to the superclass directly rather than through mdfGetValue, unlike the String
		// overload below.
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
		// Resolved from the repository on the first call and cached, so later calls return the
		// same reference without another lookup. refImmediatePackage below uses the same key, so
		// both methods return the metaobject for MIAbstractblueprintstructurePackage.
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
		return "AtpBlueprint";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint";
	}
	
	public Class mdfGetInstanceInterfaceClass() {
		return MIAtpBlueprint.class;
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
		return MIAtpBlueprintClass.class;
	}
	
	
	
	/**
	 * Holds the same six attributes as the switch in internalMDFGetAttributeInfo, and the two must
	 * be kept in step. mdfGetAttributeInfos returns this array itself, so callers share it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,MIIdentifiable.UUID2_ATTRIBUTE_INFO
		,MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO
		,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		// An unknown name comes back as null from the private lookup and is turned here into an
		// IllegalArgumentException carrying the name.
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null)
		{
			throw new IllegalArgumentException(name);
		}
		return result;
	}
	
	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch (name) {
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "shortNamePattern":
			return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
		}
			return null;
	}
	
	
	
	
	/**
	 * Holds the same ten relations as the cases in internalMDFGetRelationInfo; mdfGetRelationInfos
	 * returns it by reference.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO
		,MIHasAnnotation.ANNOTATION_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		// Same null-to-IllegalArgumentException conversion as mdfGetAttributeInfo, applied to the
		// relation table.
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
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "atpBlueprintARRef_refTargets_Owner":
			return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "blueprintPolicy":
			return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
			return null;
	}
	
	
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo attributeInfo = null;
		// Attributes are checked first, then relations. For example, "desc" misses the attribute
		// switch, gets null and resolves to DESC_RELATION_INFO, while "foo" misses both and throws
		// IllegalArgumentException("foo"). No name appears in both tables, so the order does not
		// change any result.
		attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo != null) return attributeInfo;
		
		attributeInfo = internalMDFGetRelationInfo(name);
		if (attributeInfo != null) return attributeInfo;
		
		throw new IllegalArgumentException(name);
	}
	
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as is, with no cast or type check.
		return in.readObject();
	}
	
}
