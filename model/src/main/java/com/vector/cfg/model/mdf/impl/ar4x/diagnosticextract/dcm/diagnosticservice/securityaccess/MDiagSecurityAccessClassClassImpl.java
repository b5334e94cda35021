/*
 * Serves as the class-level object of DiagSecurityAccessClass in an MDF/JMI repository: it creates
 * instances, answers reflective JMI calls and describes the type's 21 features. Feature metadata
 * comes from two private switch tables, one for the 6 attributes and one for the 15 relations.
 * mdfGetFeatureInfo tries the attribute table first and then the relation table; the public
 * lookups and mdfGetNSUriOfFeature throw IllegalArgumentException for a name in neither. Most
 * value and reference methods pass straight to MDFClassImpl. The package accessors look up the
 * MISecurityaccessPackage meta object from the repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MISecurityaccessPackage;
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

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagSecurityAccessClassClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDiagSecurityAccessClassClass {
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int featureID, java.lang.Object value) {
	}

	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public java.lang.Object mdfGetValue(java.lang.String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 21 feature names to a namespace key, one of "ar4x", "common" or "model";
	 * for example "timestamp" gives "common" and "parent" gives "model". Any other name, such as a
	 * misspelled one, throws IllegalArgumentException. Adding or renaming a feature means updating
	 * this switch, the matching info array and its lookup switch together.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
			case "accessPermission":
				return "ar4x";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "category":
				return "model";
			case "parent":
				return "model";
			case "variationPoint":
				return "model";
			case "checksum":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "desc":
				return "model";
			case "accessPermissionValidity":
				return "ar4x";
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticSecurityAccessClassARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "adminData":
				return "model";
			case "uuid2":
				return "model";
			case "introduction":
				return "model";
			case "longName":
				return "model";


			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MDiagSecurityAccessClassClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Reports MDiagSecurityAccessClassImpl as the instance type, while newInstance below builds
	 * VMDiagSecurityAccessClass objects and createMIDiagSecurityAccessClass builds
	 * MDiagSecurityAccessClassImpl objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagSecurityAccessClassImpl.class;
	}

	public final MIDiagSecurityAccessClass newInstance() {
		return new VMDiagSecurityAccessClass(repository);
	}

	/**
	 * Passes both class-name strings unchanged to the VMDiagSecurityAccessClass constructor,
	 * together with the shared repository.
	 */
	public final MDFObjectImpl newInstance(String clsName, String refImplClsName) {
		return new VMDiagSecurityAccessClass(repository, clsName, refImplClsName);
	}

	public final MIDiagSecurityAccessClass createMIDiagSecurityAccessClass() {
		return new MDiagSecurityAccessClassImpl(repository);
	}

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObject) {
		return super.refGetValue(refObject);
	}

	/**
	 * The String overloads route through this class's own mdfGetValue and mdfSetValue, so any
	 * change made there also affects JMI callers; the RefObject overloads go to the superclass
	 * directly.
	 */
	public java.lang.Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject refObject, java.lang.Object value) {
		super.refSetValue(refObject, value);
	}

	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted. A null list throws NullPointerException and any
	 * non-empty list throws UnsupportedOperationException. Collections.emptyList() yields a new
	 * MDiagSecurityAccessClassImpl, whereas a one-element list throws, so callers must create the
	 * object first and then set its features.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List list) {
		if (list == null) {
			throw new java.lang.NullPointerException();
		}
		if (list.size() != 0) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIDiagSecurityAccessClass();
	}

	/**
	 * This type defines no structs, so every call fails: a null name throws NullPointerException,
	 * and any other name throws TypeMismatchException with null details, whatever the list holds.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List list) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * This overload follows the same rule when the struct is identified by a meta object: null
	 * throws NullPointerException and anything else throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List list) {
		if (metaStruct == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * This type defines no enums either, so both enum overloads throw NullPointerException for a
	 * null argument and TypeMismatchException otherwise.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first call to refOutermostPackage, which then fills it from the
	 * repository.
	 */
	private MISecurityaccessPackage mdfOutermostPackage = null;

	/**
	 * Fetches the package once and then reuses the cached value. If the repository returns null,
	 * the field stays null and the lookup repeats on the next call.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISecurityaccessPackage) repository.getMetaObject(MISecurityaccessPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Kept separately from the outermost cache, although refImmediatePackage resolves the same
	 * MISecurityaccessPackage meta object in the same way.
	 */
	private MISecurityaccessPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISecurityaccessPackage) repository.getMetaObject(MISecurityaccessPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagSecurityAccessClass";
	}

	/**
	 * Gives the simple MOF name above prefixed with its dotted package path; the two must stay
	 * consistent.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagSecurityAccessClass";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIDiagSecurityAccessClass.class;
	}

	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object newValue, java.lang.Object existingValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object dunnoWhat) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String name, java.util.List parameters) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIDiagSecurityAccessClassClass.class;
	}


	/**
	 * Holds the 6 attribute descriptors in a fixed order. mdfGetAttributeInfos returns this array
	 * itself, not a copy, and its entries must match the cases in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the private lookup, this method never returns null: an unknown name such as "desc",
	 * which is a relation, throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		final MDFAttributeInfo info = internalMDFGetAttributeInfo(attrName);
		if (info == null) {
			throw new IllegalArgumentException(attrName);
		}

		return info;
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
	 * table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
		switch (attrName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "accessPermissionValidity":
				return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Holds the 15 relation descriptors, which are returned as is by mdfGetRelationInfos; the list
	 * must match the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIPackageableElement.PARENT_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for a name missing from the relation switch, including
	 * attribute names such as "name".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		final MDFRelationInfo info = internalMDFGetRelationInfo(relName);
		if (info == null) {
			throw new IllegalArgumentException(relName);
		}

		return info;
	}

	/**
	 * Returns null for a name it does not know, which lets mdfGetFeatureInfo raise its own error
	 * after both tables fail.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		switch (relName) {
			case "diagnosticSecurityAccessClassARRef_refTargets_Owner":
				return MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "accessPermission":
				return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Looks the name up among attributes first and then among relations. For example, "name"
	 * resolves to NAME_ATTRIBUTE_INFO, "desc" misses the attribute table and resolves to
	 * DESC_RELATION_INFO, and "foo" misses both and throws. No name appears in both switches, so
	 * the order of the two lookups does not change the result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo info = null;

		info = internalMDFGetAttributeInfo(name);
		if (info != null) {
			return info;
		}

		info = internalMDFGetRelationInfo(name);
		if (info != null) {
			return info;
		}

		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the next object from the stream exactly as it was read, with no cast or check.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream objectInputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		return objectInputStream.readObject();
	}
}
