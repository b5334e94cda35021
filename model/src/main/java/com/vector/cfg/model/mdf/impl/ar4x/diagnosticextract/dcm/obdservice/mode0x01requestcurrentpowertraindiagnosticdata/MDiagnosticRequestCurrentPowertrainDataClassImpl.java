/*
 * Acts as the class-level metaobject for DiagnosticRequestCurrentPowertrainData elements: it
 * builds new element objects, answers fixed metadata questions, and hands generic feature access
 * to MDFClassImpl. Metadata comes from three parts that must agree. Two arrays list the 5
 * attribute infos and 16 relation infos, two switches map feature names onto those same infos, and
 * a third switch maps all 21 names to a namespace string. Lookups by name try attributes first,
 * then relations, and throw IllegalArgumentException for names in neither. The two package getters
 * resolve the package metaobject from the inherited repository on first use and reuse it
 * afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIMode0x01requestcurrentpowertraindiagnosticdataPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

/**
 * The implementation class for the meta object 'Class DiagnosticRequestCurrentPowertrainData'.
 */
public class MDiagnosticRequestCurrentPowertrainDataClassImpl extends MDFClassImpl implements MIDiagnosticRequestCurrentPowertrainDataClass
{

	/**
	 * Passes the outermost package to MDFClassImpl; the repository field used by the factory
	 * methods below is inherited, not declared here.
	 */
	public MDiagnosticRequestCurrentPowertrainDataClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reports MDiagnosticRequestCurrentPowertrainDataImpl as the instance type, which is the class
	 * built by createMIDiagnosticRequestCurrentPowertrainData; the newInstance overloads build
	 * VMDiagnosticRequestCurrentPowertrainData objects instead.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
		return MDiagnosticRequestCurrentPowertrainDataImpl.class;
	}

	@Override
	public final MIDiagnosticRequestCurrentPowertrainData newInstance()
	{
		// Builds a VMDiagnosticRequestCurrentPowertrainData bound to the repository, with no
		// identifiers supplied.
		return new VMDiagnosticRequestCurrentPowertrainData(repository);
	}

	@SuppressWarnings("unused")
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Same kind of object as the no-argument overload, but uuid and xmiid go straight to its
		// constructor, and the result is typed as MDFObjectImpl rather than the interface.
		return new VMDiagnosticRequestCurrentPowertrainData(repository, uuid, xmiid);
	}

	@Override
	public final MIDiagnosticRequestCurrentPowertrainData createMIDiagnosticRequestCurrentPowertrainData()
	{
		// refCreateInstance also ends here, so both JMI-style and typed creation yield the plain
		// Impl class.
		return new MDiagnosticRequestCurrentPowertrainDataImpl(repository);
	}

	// =======================================================================
	// Getters and Setters.
	// =======================================================================

	/** {@inheritDoc} */
	@Override public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@SuppressWarnings("unused") public Object refGetValue(String feature) {
		// Resolves by feature name through mdfGetValue, which in this class only defers to
		// MDFClassImpl.
		return mdfGetValue(feature);
	}

	/** {@inheritDoc} */
	@Override public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@SuppressWarnings("unused") public void refSetValue(String feature, Object value) {
		// Resolves by feature name through mdfSetValue, which in this class only defers to
		// MDFClassImpl.
		mdfSetValue(feature, value);
	}

    // =======================================================================
	// Static Constructors.
	// =======================================================================

	/** {@inheritDoc} */
	public RefObject refCreateInstance(List args) {
		// The null check comes before the size check, so a null list gives NullPointerException
		// rather than UnsupportedOperationException.
		if (args == null) throw new NullPointerException();
		// Only an empty list passes; a list with even one element is rejected, so all values must
		// be set on the object after it is created.
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIDiagnosticRequestCurrentPowertrainData();
	}

	/** {@inheritDoc} */
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException; every non-null name ends in
		// TypeMismatchException with all-null arguments, so no struct can be created through this
		// class.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same outcome as the name-based overload: null gives NullPointerException, anything else
		// gives TypeMismatchException.
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enum can be created here: null gives NullPointerException, and any other name,
		// whatever the literal, gives TypeMismatchException.
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Same outcome as the name-based enum overload, keyed on the meta enum instead.
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository.
	 */
	private MIMode0x01requestcurrentpowertraindiagnosticdataPackage mdfOutermostPackage = null;

	/** {@inheritDoc} */
	public RefPackage refOutermostPackage() {
		// Asks the repository for the metaobject registered under the package interface and casts
		// it; later calls return the cached value without asking again.
		if(mdfOutermostPackage == null) mdfOutermostPackage = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage) repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, although it is filled by the same repository
	 * lookup.
	 */
	private MIMode0x01requestcurrentpowertraindiagnosticdataPackage mdfImmediatePackage = null;

	/** {@inheritDoc} */
	public RefPackage refImmediatePackage() {
		// Performs the same lookup as refOutermostPackage, so both getters resolve to the
		// metaobject registered for MIMode0x01requestcurrentpowertraindiagnosticdataPackage.
		if(mdfImmediatePackage == null) mdfImmediatePackage = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage) repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
		return mdfImmediatePackage;
	}

	// =======================================================================
	// Static Methods.
	// =======================================================================

	/** {@inheritDoc} */
	public String mdfGetMofName() {
		return "DiagnosticRequestCurrentPowertrainData";
	}

	/** {@inheritDoc} */
	public String mdfGetQualifiedMofName() {
		// The qualifier repeats the package path below the model root, followed by the simple name
		// from mdfGetMofName.
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData";
	}

	/** {@inheritDoc} */
	public Class mdfGetInstanceInterfaceClass() {
		// This is the interface that element objects implement; mdfGetInterfaceClass, by contrast,
		// returns the interface of this class-level object.
		return MIDiagnosticRequestCurrentPowertrainData.class;
	}

	// =======================================================================
	// Generic Access to feature values.
	// =======================================================================

	/** {@inheritDoc} */
	@Override public void mdfSetValue(String feature, Object value)
	{
		// Features are not handled locally; the superclass resolves the name and stores the value.
		super.mdfSetValue(feature, value);
	}

	/** {@inheritDoc} */
	public void mdfSetValueByID(int collectionId, Object value)
	{
	}

	/** {@inheritDoc} */
	@Override public Class mdfGetFeatureElementType(String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}

	/** {@inheritDoc} */
	@Override public Class mdfGetFeatureType(String feature)
	{
		return super.mdfGetFeatureType(feature);
	}

	/** {@inheritDoc} */
	@Override public Object mdfGetValue(String feature)
	{
		// Lookup by name is left entirely to MDFClassImpl.
		return super.mdfGetValue(feature);
	}

	/** {@inheritDoc} */
	@Override public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	/** {@inheritDoc} */
	@Override public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	@Override public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Removal is left to the superclass; no feature-specific handling happens here.
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticRequestCurrentPowertrainDataClass.class;
	}

	// =======================================================================
	// Generic Access to feature meta information.
	// =======================================================================

	// --- Attributes ---

	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/** {@inheritDoc}  */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself rather than a copy, so a caller that writes into the array
		// changes the table every later caller sees.
		return _attributeInfos;
	}

	/** {@inheritDoc}  */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unknown names give IllegalArgumentException carrying the name; a null name gives
		// NullPointerException, because a switch on a null String throws.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Matching uses String.equals, so names are case-sensitive; the five cases must stay in
		// step with _attributeInfos.
		switch (attributeName) {
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	// --- Relations ---

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
		MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO,
		MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	/** {@inheritDoc}  */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Sixteen entries, the same set the relation switch resolves; a relation added to one must
		// be added to the other and to mdfGetNSUriOfFeature.
		return _relationInfos;
	}

	/** {@inheritDoc}  */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Unknown names give IllegalArgumentException with the name, and null gives
		// NullPointerException from the switch.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Returns null for misses, so it can serve both mdfGetRelationInfo and the combined feature
	 * lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner" : return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticServiceInstanceARRef_refTargets_Owner" : return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "accessPermission" : return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
			case "pid" : return MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO;
			case "requestCurrentPowertrainDiagnosticDataClass" : return MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO;
			case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	// --- Attributes and Relations ---

	/** {@inheritDoc}  */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Attributes are searched before relations. For example, "name" is found at the first
		// step, "pid" misses the attribute switch and is found among relations, and "foo" misses
		// both and is rejected.
		MDFFeatureInfo featureInfo = null;

		// try to find attribute with the given name.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;

		// try to find relation with the given name.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;

		// Attribute or Relation was not found.
		throw new IllegalArgumentException(featureName);
	}

	/** {@inheritDoc} */
	public String mdfGetNSUriOfFeature(String feature) {
		// Covers all 21 features with three namespace strings. For example, "pid" gives "ar4x",
		// "name" gives "common" and "parent" gives "model"; any name not listed, including a new
		// feature left out here, gives IllegalArgumentException.
		switch(feature) {
			case "category": return "model";
			case "uuid2": return "model";
			case "timestamp": return "common";
			case "name": return "common";
			case "checksum": return "common";
			case "parent": return "model";
			case "adminData": return "model";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
			case "diagnosticServiceInstanceARRef_refTargets_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "longName": return "model";
			case "accessPermission": return "ar4x";
			case "pid": return "ar4x";
			case "requestCurrentPowertrainDiagnosticDataClass": return "ar4x";
			case "variationPoint": return "model";
			case "annotation": return "ar4x";
			case "introduction": return "model";
			case "desc": return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	// =======================================================================
	// Serialization and internal helpers.
	// =======================================================================

	/** {@inheritDoc} */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as read, with no cast or check of its type.
		return inputStream.readObject();
	}

}
