/*
 * Acts as the class object (meta-class) for AclPermission elements in an MDF/JMI repository. It
 * creates AclPermission instances, answers reflective name and package queries, and maps feature
 * names to attribute and relation descriptors. Feature lookup runs through two private switches
 * that return null for unknown names. The public getters turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. Package
 * lookups are fetched lazily from the repository and cached in fields, while most value accessors
 * simply delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermissionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAclPermissionClassImpl extends MDFClassImpl implements MIAclPermissionClass 
{

	/**
	 * Delegates to MDFClassImpl; the String overload of refSetValue also ends up here.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {

		super.mdfSetValue(feature, value);
	}


	public void mdfSetValueByID(int collectionId, java.lang.Object value) {

	}								


	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {

		return super.mdfGetFeatureElementType(feature);
	}


	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {

		return super.mdfGetFeatureType(feature);
	}


	/**
	 * Delegates to MDFClassImpl; the String overload of refGetValue routes through this method.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {

		return super.mdfGetValue(feature);
	}


	public void mdfGetReferences( java.util.Map theElements ) {

		super.mdfGetReferences(theElements);
	}


	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {

		super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {

		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps each feature name to the short namespace key under which it is declared: "ar4x",
	 * "common" or "model". The 25 cases are exactly the 7 attribute names plus the 18 relation
	 * names handled below. For example "aclContext" gives "common" while "aclRole" gives "ar4x".
	 * Any other name, or null, throws rather than returning a default.
	 */
	public java.lang.String mdfGetNSUriOfFeature(String feature) {

		switch (feature) {
		case "blueprintPolicy":
			return "ar4x";
		case "shortNamePattern":
			return "ar4x";
		case "aclScope":
			return "ar4x";
		case "aclObject":
			return "ar4x";
		case "aclOperation":
			return "ar4x";
		case "aclContext":
			return "common";
		case "aclRole":
			return "ar4x";
		case "atpBlueprintARRef_refTargets_Owner":
			return "ar4x";
		case "atpBlueprintableARRef_refTargets_Owner":
			return "ar4x";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "name":
			return "common";
		case "shortNameFragment":
			return "ar4x";
		case "longName":
			return "model";
		case "desc":
			return "model";
		case "introduction":
			return "model";
		case "annotation":
			return "ar4x";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "variationPoint":
			return "model";
		case "parent":
			return "model";
		case "adminData":
			return "model";
		case "checksum":
			return "common";
		case "timestamp":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}

	}


	/**
	 * The outermost package is only handed up; the inherited repository field used by the factory
	 * methods below is not set here.
	 */
	public MAclPermissionClassImpl(MDFOutermostPackageImpl outermostPackage) {

		super(outermostPackage);
	}


	/**
	 * Reports MAclPermissionImpl as the implementation type, while both newInstance overloads
	 * construct VMAclPermission and createMIAclPermission constructs MAclPermissionImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {

		return MAclPermissionImpl.class;
	}


	public final MIAclPermission newInstance() {

		return new VMAclPermission(repository);
	}


	/**
	 * Passes the caller's uuid and xmiid straight to the new element instead of leaving
	 * identifiers to the constructor.
	 */
	public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {

		return new VMAclPermission(repository, uuid, xmiid);
	}


	public final MIAclPermission createMIAclPermission() {

		return new MAclPermissionImpl(repository);
	}


	public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature ) {

		return super.refGetValue(feature);
	}


	/**
	 * Unlike the RefObject overload, this skips the super call and resolves the feature by name
	 * through mdfGetValue.
	 */
	public java.lang.Object refGetValue( final String feature ) {

		return mdfGetValue(feature);
	}


	public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value ) {

		super.refSetValue(feature, value);
	}


	public void refSetValue( final String feature, java.lang.Object value ) {

		mdfSetValue(feature, value);
	}


	/**
	 * Only an empty argument list creates an element. A null list throws NullPointerException, and
	 * any entries throw UnsupportedOperationException, so attributes must be set on the returned
	 * object afterwards.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {

		if (args == null) {
			throw new NullPointerException();
		}

		if (args.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIAclPermission();
	}



	/**
	 * AclPermission offers no struct types, so a null name throws NullPointerException and every
	 * other name throws TypeMismatchException with all-null details; the other refCreateStruct and
	 * both refCreateEnum methods follow the same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( final String structName, final java.util.List args ) {

		if (structName == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException (null, null, null);                   
		}
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject struct, java.util.List args) {

		if (struct == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException (null, null, null);                   
		}
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {

		if (enumName == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException (null, null, null);                   
		}
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

		if (metaEnum == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException (null, null, null);                   
		}
	}


	/**
	 * Cached on the first refOutermostPackage call so that later calls return the same object
	 * without another repository lookup.
	 */
	private MIRolesandrightsPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {

		if (mdfOutermostPackage == null) {
			// The cast relies on the repository returning an MIRolesandrightsPackage for that
			// interface key; otherwise it throws ClassCastException.
			mdfOutermostPackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
		}

		return mdfOutermostPackage;
	}


	/**
	 * Cached separately from mdfOutermostPackage although both are resolved from the same
	 * interface key.
	 */
	private MIRolesandrightsPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {

		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
		}

		return mdfImmediatePackage;
	}


	public java.lang.String mdfGetMofName() {

		return "AclPermission";
	}


	/**
	 * Prefixes the name from mdfGetMofName with its dotted metamodel package path.
	 */
	public java.lang.String mdfGetQualifiedMofName() {

		return "ar4x.genericstructure.rolesandrights.AclPermission";
	}


	public java.lang.Class mdfGetInstanceInterfaceClass() {

		return MIAclPermission.class;
	}


	public void mdfAddValueBefore(String feature, java.lang.Object value, java.lang.Object beforeValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, java.lang.Object oldValue, java.lang.Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public java.lang.Class mdfGetInterfaceClass() {

		return MIAclPermissionClass.class;
	}


	/**
	 * Holds all seven attribute descriptors, inherited ones included, in the same name set as
	 * internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array itself rather than a
	 * copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIAclPermission.ACL_SCOPE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};


	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}




	/**
	 * Unknown names throw IllegalArgumentException carrying the name as the message.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} 
		else {
			return attributeInfo;
		}
	}


	/**
	 * Returning null instead of throwing lets mdfGetFeatureInfo fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

		//Get attributes of own class
		switch (attributeName) {
		case "aclScope":
			return MIAclPermission.ACL_SCOPE_ATTRIBUTE_INFO;
		case "shortNamePattern":
			return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}


	/**
	 * Holds all eighteen relation descriptors, inherited ones included, in the same name set as
	 * internalMDFGetRelationInfo. mdfGetRelationInfos hands out this array directly.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIAclPermission.ACL_CONTEXT_RELATION_INFO,
		MIAclPermission.ACL_OBJECT_RELATION_INFO,
		MIAclPermission.ACL_OPERATION_RELATION_INFO,
		MIAclPermission.ACL_ROLE_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};


	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}




	/**
	 * Same contract as mdfGetAttributeInfo: an unknown relation name becomes
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {

		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} 
		else {
			return relationInfo;
		}
	}


	/**
	 * Returns null for names outside the 18 relations so that callers can decide whether a miss is
	 * an error.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

		//Get relations of own class
		switch (relationName) {
		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpBlueprintableARRef_refTargets_Owner":
			return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		case "aclContext":
			return MIAclPermission.ACL_CONTEXT_RELATION_INFO;
		case "aclObject":
			return MIAclPermission.ACL_OBJECT_RELATION_INFO;
		case "aclOperation":
			return MIAclPermission.ACL_OPERATION_RELATION_INFO;
		case "aclRole":
			return MIAclPermission.ACL_ROLE_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		default:
			return null;
		}
	}


	/**
	 * Checks attributes first, then relations. The two name sets do not overlap, so the order
	 * never changes which descriptor is found. For example "aclScope" resolves as an attribute,
	 * "aclRole" misses the attribute switch and resolves as a relation, and "foo" misses both and
	 * throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) { return featureInfo; }

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) { return featureInfo; }

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the given stream.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException , java.io.IOException {

		// Returns whatever object comes next in the stream with no type check, so the caller must
		// cast it.
		return inputStream.readObject();
	}


}
