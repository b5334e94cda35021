/*
 * Acts as the metaclass object for DiagnosticProtocol in an MDF/JMI model repository: it creates
 * protocol instances and answers reflective questions about the type's features. Lookups go
 * through fixed tables that map each of 7 attribute names and 14 relation names to its metadata
 * and its namespace label. Value reads, writes and reference collection are passed unchanged to
 * the MDFClassImpl base class. The repository inherited from that base class backs both instance
 * creation and the package lookups. Those lookups are cached lazily in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocolClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticProtocolClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDiagnosticProtocolClass {


	/** 
	  * Sets the value of a feature.
	  */
	public void mdfSetValue(String feature, Object value) {
		// refSetValue(String, Object) routes through this method, so a subclass override here also
		// changes the reflective string-keyed setter.
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int featureId, Object value) {
	}

	/** 
	 * Returns type of child elements for collections 
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	/** 
	 * Returns the type of the given feature.
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	/** 
	 * Returns the value of the given feature.
	 */
	public Object mdfGetValue(String feature) {
		// refGetValue(String) calls this method, so both reflective and MDF-style string reads end
		// in the base class implementation.
		return super.mdfGetValue(feature);
	}

	/** 
	 * Collects all references into the given map.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/** 
	 * Removes a value from the given feature.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature) {
		// Returns the namespace label ("model", "ar4x" or "common") for every attribute and
		// relation listed in the info tables below; for example "protocolKind" gives "ar4x" and
		// "timestamp" gives "common".
		switch(feature) {
		case "category": return "model";
		case "uuid2": return "model";
		case "priority": return "ar4x";
		case "protocolKind": return "ar4x";
		case "timestamp": return "common";
		case "name": return "common";
		case "checksum": return "common";
		case "parent": return "model";
		case "adminData": return "model";
		case "collectableElementARRef_refTargets_Owner": return "ar4x";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "referrableARRef_refTargets_Owner": return "common";
		case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
		case "shortNameFragment": return "ar4x";
		case "longName": return "model";
		case "diagnosticConnection": return "ar4x";
		case "serviceTable": return "ar4x";
		case "variationPoint": return "model";
		case "annotation": return "ar4x";
		case "introduction": return "model";
		case "desc": return "model";
		// A feature name outside the 21 listed here fails fast instead of returning null. A
		// feature added to the info tables must also be added to this switch.
		default: throw new IllegalArgumentException(feature);
		}
	}

	// ----------------------------------------------
	// Constructor
	// ----------------------------------------------

	public MDiagnosticProtocolClassImpl(MDFOutermostPackageImpl ownerPackage) {
		// The owner package is passed to the base class, which also provides the repository field
		// used by the creation and package lookup methods below.
		super(ownerPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports MDiagnosticProtocolImpl as the implementation type, while both newInstance
		// overloads construct VMDiagnosticProtocol objects.
		return MDiagnosticProtocolImpl.class;
	}

	// ----------------------------------------------
	// Instance creation
	// ----------------------------------------------
	public final MIDiagnosticProtocol newInstance() {
		// Builds a VMDiagnosticProtocol bound to this class's repository and lets the constructor
		// choose its identity.
		return new VMDiagnosticProtocol(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	    // Passes the given uuid and XMI id straight to the VMDiagnosticProtocol constructor, so
	    // the caller controls the new object's identity.
	    return new VMDiagnosticProtocol(repository, uuid, xmiid);
	    }
	
	public final MIDiagnosticProtocol createMIDiagnosticProtocol() {
		// Unlike newInstance, this builds a plain MDiagnosticProtocolImpl. The reflective
		// refCreateInstance path uses this method.
		return new MDiagnosticProtocolImpl(repository);
		}

	
	// ----------------------------------------------
	// refGetValue
	// ----------------------------------------------
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		// Delegates to mdfGetValue, so the JMI string form and the MDF form share one code path.
		return mdfGetValue(feature);
	}

	// ----------------------------------------------
	// refSetValue
	// ----------------------------------------------
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		// Delegates to mdfSetValue, keeping the JMI string setter and the MDF setter consistent.
		mdfSetValue(feature, value);
	}

	// ----------------------------------------------
	// Reflective creation mechanism
	// ----------------------------------------------
	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefObject refCreateInstance(List args){
		// A null argument list is rejected before its size is checked, so null and a non-empty
		// list fail with different exceptions.
		if (args == null) throw new NullPointerException();
		// Only an empty list is accepted; attributes must be set on the returned object
		// afterwards, for example through refSetValue.
		if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIDiagnosticProtocol();
		}

	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List argVals) {
		if (structName == null) throw new NullPointerException();
		// The type defines no struct types, so every non-null struct name ends in
		// TypeMismatchException.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List argVals) {
		if (dataType == null) throw new NullPointerException();
		// Same outcome as the name-based overload: a null data type gives NullPointerException and
		// any other value gives TypeMismatchException.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

	public javax.jmi.reflect.RefEnum refCreateEnum(String structName, String literalName) {
		if (structName == null) throw new NullPointerException();
		// The type defines no enumerations, so every non-null name is rejected and literalName is
		// never examined.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, String literalName) {
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}


	// ----------------------------------------------
	// Outermost and immediate package
	// ----------------------------------------------

	private MIDiagnosticcontributionPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage(){
		// The package is fetched from the repository on the first call and then reused. Concurrent
		// first calls may each perform the lookup, but they assign the value of the same
		// repository query.
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = (MIDiagnosticcontributionPackage)repository.getMetaObject(MIDiagnosticcontributionPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved by the same repository query as mdfOutermostPackage, so both accessors return the
	 * diagnosticcontribution package object.
	 */
	private MIDiagnosticcontributionPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage(){
		if(mdfImmediatePackage == null){
			mdfImmediatePackage = (MIDiagnosticcontributionPackage)repository.getMetaObject(MIDiagnosticcontributionPackage.class);
		}
		return mdfImmediatePackage;
	}


	// ----------------------------------------------
	// Name retrieval operations
	// ----------------------------------------------

	public String mdfGetMofName(){
		// Bare metamodel name of the type; mdfGetQualifiedMofName prefixes it with its package
		// path.
		return "DiagnosticProtocol";
	}

	public String mdfGetQualifiedMofName(){
		return "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol";
	}

	// ----------------------------------------------
	// Instance interface class
	// ----------------------------------------------

	public Class mdfGetInstanceInterfaceClass(){
		// This is the interface of the instances that this class creates, whereas
		// mdfGetInterfaceClass returns the metaclass interface itself.
		return MIDiagnosticProtocol.class;
	}

	// ----------------------------------------------
	// Add value before operation
	// ----------------------------------------------
	
	public void mdfAddValueBefore(String feature, Object newValue, Object oldValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// ----------------------------------------------
	// Modify value operation
	// ----------------------------------------------
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// ----------------------------------------------
	// Invoke operation
	// ----------------------------------------------
	
	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(String operation, List arguments){
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}


	public Class mdfGetInterfaceClass() {
		// This is the metaclass interface that this object implements, distinct from the instance
		// interface returned by mdfGetInstanceInterfaceClass.
		return MIDiagnosticProtocolClass.class;
		}

	// ----------------------------------------------
	// Meta-attribute info
	// ----------------------------------------------

	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIDiagnosticProtocol.PRIORITY_ATTRIBUTE_INFO,
			MIDiagnosticProtocol.PROTOCOL_KIND_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
			};

	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		// Returns the field array itself, so every caller shares one array, and its order
		// (category first) differs from the switch order in internalMDFGetAttributeInfo.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
		// Unknown names raise IllegalArgumentException here, while the private lookup returns null
		// so that mdfGetFeatureInfo can try relations next.
		if (result == null) throw new IllegalArgumentException(attributeName);
		return result;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		// Covers the same seven names as the _attributeInfos array. A name missing from either
		// place makes the two views disagree.
		switch (attributeName){
		case "priority": return MIDiagnosticProtocol.PRIORITY_ATTRIBUTE_INFO;
		case "protocolKind": return MIDiagnosticProtocol.PROTOCOL_KIND_ATTRIBUTE_INFO;
		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		// Null signals "not an attribute" to the callers, which then throw or fall back to the
		// relation lookup.
		return null;
		}

	// ----------------------------------------------
	// Meta relation info
	// ----------------------------------------------

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO,
		MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		};

	public MDFRelationInfo[] mdfGetRelationInfos(){
		// The shared field array is returned, as with mdfGetAttributeInfos.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
		if (result == null) throw new IllegalArgumentException(relationName);
		return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		// Maps each of the 14 relation names to the same constant that appears in _relationInfos;
		// for example "serviceTable" gives SERVICE_TABLE_RELATION_INFO.
		switch (relationName){
		case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "diagnosticConnection": return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
		case "serviceTable": return MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO;
		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		// Null tells mdfGetRelationInfo to throw and tells mdfGetFeatureInfo that the name matches
		// no feature.
		return null;
		}


	// ----------------------------------------------
	// Meta feature info
	// ----------------------------------------------

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo result = null;
		// Try to resolve as attribute first
		result = internalMDFGetAttributeInfo(featureName);
		// The attribute and relation names in the two switches do not overlap, so the lookup order
		// changes only how many switches run, not the result.
		if (result != null) return result;
		// Then try to resolve as relation
		result = internalMDFGetRelationInfo(featureName);
		if (result != null) return result;
		// Reached only when neither switch knows the name, for example a misspelt "protocolkind",
		// because matching is case-sensitive.
		throw new IllegalArgumentException(featureName);
	}

	// ----------------------------------------------
	// Serialization
	// ----------------------------------------------
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as is, with no cast or validation.
		return stream.readObject();
	}

}
