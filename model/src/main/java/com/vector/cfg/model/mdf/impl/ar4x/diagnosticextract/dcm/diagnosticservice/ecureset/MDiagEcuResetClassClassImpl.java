/*
 * Describes the DiagEcuResetClass metaclass to the MDF repository and builds instances of it.
 * Callers look features up by name. mdfGetNSUriOfFeature maps each of 22 feature names to one of
 * the prefixes ar4x, model or common, and the attribute and relation tables supply the matching
 * info objects. Instances come from three factory methods. Reflective get, set, remove and
 * reference calls pass straight on to MDFClassImpl. The two package accessors fetch the same
 * MIEcuresetPackage meta object from the repository on first use and cache it in their own fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage;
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
 * The factory methods and package lookups below all go through the inherited repository field.
 */
public class MDiagEcuResetClassClassImpl extends MDFClassImpl implements MIDiagEcuResetClassClass {
/**
 * String-keyed writes are handled by MDFClassImpl, and refSetValue(String) below ends up here too.
 */
@Override
public void mdfSetValue(String featureName, Object value) {
   super.mdfSetValue(featureName, value);
}
	public void mdfSetValueByID(int id, Object value) {
	}
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}
	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}
						/**
						 * refGetValue(String) below routes through this override, so both
						 * reflective read paths reach the same MDFClassImpl lookup.
						 */
						@Override
			public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
		@Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
				@Override
			public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

		/**
		 * Resolves the namespace prefix for a feature name. For example, "name" returns "common",
		 * "desc" returns "model" and "respondToReset" returns "ar4x". The 22 cases are exactly the
		 * names known to the attribute and relation tables, so any name that has a feature info
		 * also has a prefix here.
		 */
		public String mdfGetNSUriOfFeature(String attributeOrRelationName) {
		switch(attributeOrRelationName) {
			case "respondToReset":
				return "ar4x";
				case "shortNameFragment":
				return "ar4x";
				case "variationPoint":
				return "model";
				case "annotation":
				return "ar4x";
				case "name":
				return "common";
				case "category":
				return "model";
				case "adminData":
				return "model";
				case "timestamp":
				return "common";
				case "uuid2":
				return "model";
				case "checksum":
				return "common";
				case "longName":
				return "model";
				case "accessPermission":
				return "ar4x";
				case "accessPermissionValidity":
				return "ar4x";
				case "introduction":
				return "model";
				case "referrableARRef_refTargets_Owner":
				return "common";
				case "identifiableARRef_refTargets_Owner":
				return "model";
				case "diagnosticEcuResetClassARRef_refTargets_Owner":
				return "ar4x";
				case "diagnosticServiceClassARRef_refTargets_Owner":
				return "ar4x";
				case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
				case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
				case "parent":
				return "model";
				case "desc":
				return "model";
			// An unknown name such as "foo" throws IllegalArgumentException carrying that name. A
			// null name throws NullPointerException from the string switch before any case is
			// tried.
			default: throw new IllegalArgumentException(attributeOrRelationName);
		}
	}
	public MDiagEcuResetClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Reports MDiagEcuResetClassImpl as the instance type, which is the class
	 * createMIDiagEcuResetClass builds. The newInstance methods below build VMDiagEcuResetClass
	 * instead.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagEcuResetClassImpl.class;
	}
	@Override
	public final MIDiagEcuResetClass newInstance() {
		// Passes only the repository to the constructor, unlike the two-argument form below.
		return new VMDiagEcuResetClass(repository);
	}
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		// Carries the given uuid and xmiId into the new object. The declared return type requires
		// VMDiagEcuResetClass to be an MDFObjectImpl.
		return new VMDiagEcuResetClass(repository, uuid, xmiId);
	}
	@Override
	public final MIDiagEcuResetClass createMIDiagEcuResetClass() {
		// refCreateInstance uses this factory, so reflective creation yields an
		// MDiagEcuResetClassImpl rather than a VMDiagEcuResetClass.
		return new MDiagEcuResetClassImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}
	public Object refGetValue(String attributeName) {
		return mdfGetValue(attributeName);
	}
	@Override
	public void refSetValue(RefObject attr, Object value) {
		super.refSetValue(attr, value);
	}
	/**
	 * Resolves the attribute by name through mdfSetValue, while the RefObject overload above goes
	 * to MDFClassImpl directly.
	 */
	public void refSetValue(String attributeName, Object value) {
		mdfSetValue(attributeName, value);
	}
	/** Creates an instance of the MOF class; only creation without attribute values is supported.
	 * @param attrValues list of attribute values, must be empty
	 * @return the new instance
	 */
	public RefObject refCreateInstance(List attrValues) {
		// The null check comes first, so a null list fails with NullPointerException rather than
		// UnsupportedOperationException. A list of size 1 throws UnsupportedOperationException,
		// and nothing is created in that case.
		if (attrValues == null) throw new NullPointerException();
		if (! (attrValues.size() == 0))
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIDiagEcuResetClass();
	}
	/** This class has no struct types, so creating a struct always fails.
	 */
	public RefStruct refCreateStruct(String structName, List values) {
		// The null check runs before the type failure, so a null name yields NullPointerException
		// and any other name yields TypeMismatchException. The values list is never read.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/** This class has no struct types, so creating a struct always fails.
	 */
	public RefStruct refCreateStruct(RefObject structType, List values) {
		// Same order as above: a null type gives NullPointerException, and anything else gives
		// TypeMismatchException.
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/** This class has no enum types, so creating an enum always fails.
	 */
	public RefEnum refCreateEnum(String enumName, String enumLiteral) {
		// A null enum name gives NullPointerException, and any other name gives
		// TypeMismatchException. The literal is never read.
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/** This class has no enum types, so creating an enum always fails.
	 */
	public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
		// A null enum type gives NullPointerException, and any other type gives
		// TypeMismatchException.
		if (enumType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Null until the first refOutermostPackage call, and cached after that so the repository is
	 * asked only once.
	 */
	private MIEcuresetPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MIEcuresetPackage) repository.getMetaObject(MIEcuresetPackage.class);
		return mdfOutermostPackage;
	}
	/**
	 * Filled by the same MIEcuresetPackage lookup as the outermost cache, so for this class the
	 * immediate and outermost packages resolve the same way.
	 */
	private MIEcuresetPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MIEcuresetPackage) repository.getMetaObject(MIEcuresetPackage.class);
		return mdfImmediatePackage;
	}
	/**
	 * Returns the simple metaclass name. mdfGetQualifiedMofName below prefixes it with the dotted
	 * package path ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.
	 */
	public String mdfGetMofName() {
		return "DiagEcuResetClass";
	}
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass";
	}
	/**
	 * Names the interface of the instances. mdfGetInterfaceClass below names this metaclass's own
	 * interface, MIDiagEcuResetClassClass.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagEcuResetClass.class;
	}
	public void mdfAddValueBefore(String attributeName, Object valToAdd, Object existingVal) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String attributeName, Object oldVal, Object newVal) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, List parmList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() {
		return MIDiagEcuResetClassClass.class;
	}
	
	/**
	 * _attributeInfos lists the 7 attributes and _relationInfos the 15 relations, and each array
	 * is returned directly by its getter. The single-name lookups switch on the name and return
	 * null when nothing matches. The public getters turn that null into IllegalArgumentException.
	 * mdfGetFeatureInfo tries attributes first and then relations, so "name" resolves to
	 * MIReferrable.NAME_ATTRIBUTE_INFO and "parent" resolves to
	 * MIPackageableElement.PARENT_RELATION_INFO. A name found in neither table throws
	 * IllegalArgumentException.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {				MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,				MIIdentifiable.UUID2_ATTRIBUTE_INFO,				MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,				MIDiagEcuResetClass.RESPOND_TO_RESET_ATTRIBUTE_INFO,				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,				MIReferrable.NAME_ATTRIBUTE_INFO,				MIARObject.CHECKSUM_ATTRIBUTE_INFO		};		public MDFAttributeInfo[] mdfGetAttributeInfos() {		return _attributeInfos;	}		public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);		return attributeInfo;	}	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {		switch (attributeName) {						case "category" : { return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; }						case "uuid2" : { return MIIdentifiable.UUID2_ATTRIBUTE_INFO; }						case "accessPermissionValidity" : { return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO; }						case "respondToReset" : { return MIDiagEcuResetClass.RESPOND_TO_RESET_ATTRIBUTE_INFO; }						case "timestamp" : { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; }						case "name" : { return MIReferrable.NAME_ATTRIBUTE_INFO; }						case "checksum" : { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }					
		}		return null;	}		private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {				MIPackageableElement.PARENT_RELATION_INFO,				MIHasAdminData.ADMIN_DATA_RELATION_INFO,				MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,				MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,				MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,				MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,				MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,				MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,				MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,				MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,				MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,				MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,				MIHasAnnotation.ANNOTATION_RELATION_INFO,				MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,				MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO		};		public MDFRelationInfo[] mdfGetRelationInfos() {		return _relationInfos;	}		public MDFRelationInfo mdfGetRelationInfo(String relationName) {		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);		if (relationInfo == null) throw new IllegalArgumentException(relationName);		return relationInfo;	}	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {		switch (relationName) {						case "parent" : { return MIPackageableElement.PARENT_RELATION_INFO; }						case "adminData" : { return MIHasAdminData.ADMIN_DATA_RELATION_INFO; }						case "collectableElementARRef_refTargets_Owner" : { return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }						case "identifiableARRef_refTargets_Owner" : { return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }						case "referrableARRef_refTargets_Owner" : { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }						case "diagnosticCommonElementARRef_refTargets_Owner" : { return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }						case "diagnosticServiceClassARRef_refTargets_Owner" : { return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }						case "diagnosticEcuResetClassARRef_refTargets_Owner" : { return MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }						case "shortNameFragment" : { return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; }						case "longName" : { return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; }						case "accessPermission" : { return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO; }						case "variationPoint" : { return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; }						case "annotation" : { return MIHasAnnotation.ANNOTATION_RELATION_INFO; }						case "introduction" : { return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; }						case "desc" : { return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; }					
		}		return null;	}		public MDFFeatureInfo mdfGetFeatureInfo(String name) {		MDFFeatureInfo result = null;		result = internalMDFGetAttributeInfo(name);		if (result != null) return result;		result = internalMDFGetRelationInfo(name);		if (result != null) return result;		throw new IllegalArgumentException(name);	}
	/**
	 * Reads the next object from the stream and returns it without a cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {return inputStream.readObject();}
	
}
