/*
 * Acts as the repository metaclass for FMFeatureModel objects: it creates instances, reports the
 * meta names and interfaces, and answers name-keyed questions about the five attributes and
 * fourteen relations those instances carry. The two info arrays list these features, and string
 * switches over the same nineteen names back the attribute, relation, feature and namespace
 * lookups. The attribute and relation lookups return null internally, so the public methods can
 * either throw or fall through to the next table. Generic value access through the string-keyed
 * ref and mdf methods is passed on to MDFClassImpl, and the owning package meta object is fetched
 * from the repository on first use and kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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

public class MFMFeatureModelClassImpl extends MDFClassImpl implements MIFMFeatureModelClass {

	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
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
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the nineteen feature names to one of the keys "model", "common" or "ar4x"; the
	 * set of names is the union of the attribute and relation names handled further down.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		String name = feature;
		// Each case label is the String.hashCode of the name tested inside it, and the equals
		// check guards against a different string with the same hash; for example "root" hashes to
		// 3506402, passes equals and gives "ar4x", while an unknown name leaves the switch. A null
		// feature fails here with a NullPointerException.
		switch (feature.hashCode()) {
		case -2074601689:
			if (!name.equals("longName"))
				break;
			return "model";
		case -1966651764:
			if (!name.equals("referrableARRef_refTargets_Owner"))
				break;
			return "common";
		case -1555043537:
			if (!name.equals("annotation"))
				break;
			return "ar4x";
		case -995424086:
			if (!name.equals("parent"))
				break;
			return "model";
		case -979207434:
			if (!name.equals("feature"))
				break;
			return "ar4x";
		case -136644330:
			if (!name.equals("identifiableARRef_refTargets_Owner"))
				break;
			return "model";
		case 3079825:
			if (!name.equals("desc"))
				break;
			return "model";
		case 3373707:
			if (!name.equals("name"))
				break;
			return "common";
		case 3506402:
			if (!name.equals("root"))
				break;
			return "ar4x";
		case 21374873:
			if (!name.equals("adminData"))
				break;
			return "model";
		case 50511102:
			if (!name.equals("category"))
				break;
			return "model";
		case 55126294:
			if (!name.equals("timestamp"))
				break;
			return "common";
		case 85923645:
			if (!name.equals("variationPoint"))
				break;
			return "model";
		case 111641559:
			if (!name.equals("uuid2"))
				break;
			return "model";
		case 179080728:
			if (!name.equals("collectableElementARRef_refTargets_Owner"))
				break;
			return "ar4x";
		case 1003552730:
			if (!name.equals("fMFeatureModelARRef_refTargets_Owner"))
				break;
			return "ar4x";
		case 1536908355:
			if (!name.equals("checksum"))
				break;
			return "common";
		case 1539594266:
			if (!name.equals("introduction"))
				break;
			return "model";
		case 1684079767:
			if (!name.equals("shortNameFragment"))
				break;
			return "ar4x";
		}
		// Any name not matched above ends here, so callers get an exception rather than a null
		// namespace.
		throw new IllegalArgumentException(feature);
	}

	public MFMFeatureModelClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MFMFeatureModelImpl.class;
	}

	/**
	 * Builds a VMFMFeatureModel, whereas createMIFMFeatureModel and mdfGetInstanceImplType use
	 * MFMFeatureModelImpl, so the chosen factory decides the runtime class.
	 */
	@Override
	public final MIFMFeatureModel newInstance() {
		return new VMFMFeatureModel(repository);
	}

	/**
	 * Same as the no-argument form, but hands the given uuid and xmiid to the new object's
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMFMFeatureModel(repository, uuid, xmiid);
	}

	@Override
	public final MIFMFeatureModel createMIFMFeatureModel() {
		return new MFMFeatureModelImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Goes through this class's mdfGetValue, so a string key behaves exactly like the mdf
	 * accessor.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Goes through this class's mdfSetValue, so a string key behaves exactly like the mdf mutator.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException; an empty list creates an MFMFeatureModelImpl
	 * through createMIFMFeatureModel; a list with even one element throws
	 * UnsupportedOperationException, so attributes must be set after creation.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}

		if (args.size() == 0) {
			return createMIFMFeatureModel();
		}

		throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
	 * After the null check, any struct name, known or not, ends in TypeMismatchException; the
	 * other struct and enum factories below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until refOutermostPackage first runs, then holds the package meta object looked
	 * up from the repository.
	 */
	private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled on first refImmediatePackage call with the same package meta object as the outermost
	 * one, so both methods return the same type.
	 */
	private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "FMFeatureModel";
	}

	/**
	 * The qualified form prefixes the simple MOF name with its package path,
	 * "ar4x.featuremodeltemplate".
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.featuremodeltemplate.FMFeatureModel";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIFMFeatureModel.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIFMFeatureModelClass.class;
	}

	/**
	 * Order here is the order mdfGetAttributeInfos reports; the name switch in
	 * internalMDFGetAttributeInfo must hold the same five entries.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	/**
	 * Returns the field itself, so a caller that writes into the array changes what later calls
	 * see.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the internal lookup, an unknown attribute name throws IllegalArgumentException
	 * instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Returns null for a name that is not one of the five attributes, which lets mdfGetFeatureInfo
	 * go on to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		String name = attributeName;
		switch (attributeName.hashCode()) {
		case 3373707:
			if (!name.equals("name"))
				break;
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case 50511102:
			if (!name.equals("category"))
				break;
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case 55126294:
			if (!name.equals("timestamp"))
				break;
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case 111641559:
			if (!name.equals("uuid2"))
				break;
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case 1536908355:
			if (!name.equals("checksum"))
				break;
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the fourteen relations; internalMDFGetRelationInfo must map exactly these names, and
	 * mdfGetNSUriOfFeature must know each of them.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIPackageableElement.PARENT_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIFMFeatureModel.ROOT_RELATION_INFO,
			MIFMFeatureModel.FEATURE_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * An unknown relation name throws IllegalArgumentException; attribute names such as "name"
	 * count as unknown here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	/**
	 * Same hash-then-equals switch as the attribute lookup, returning null when no relation
	 * matches.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		String name = relationName;
		switch (relationName.hashCode()) {
		case -2074601689:
			if (!name.equals("longName"))
				break;
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case -1966651764:
			if (!name.equals("referrableARRef_refTargets_Owner"))
				break;
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case -1555043537:
			if (!name.equals("annotation"))
				break;
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case -995424086:
			if (!name.equals("parent"))
				break;
			return MIPackageableElement.PARENT_RELATION_INFO;
		case -979207434:
			if (!name.equals("feature"))
				break;
			return MIFMFeatureModel.FEATURE_RELATION_INFO;
		case -136644330:
			if (!name.equals("identifiableARRef_refTargets_Owner"))
				break;
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case 3079825:
			if (!name.equals("desc"))
				break;
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case 3506402:
			if (!name.equals("root"))
				break;
			return MIFMFeatureModel.ROOT_RELATION_INFO;
		case 21374873:
			if (!name.equals("adminData"))
				break;
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case 85923645:
			if (!name.equals("variationPoint"))
				break;
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case 179080728:
			if (!name.equals("collectableElementARRef_refTargets_Owner"))
				break;
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case 1003552730:
			if (!name.equals("fMFeatureModelARRef_refTargets_Owner"))
				break;
			return MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case 1539594266:
			if (!name.equals("introduction"))
				break;
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case 1684079767:
			if (!name.equals("shortNameFragment"))
				break;
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations; the two name sets do not overlap, so "timestamp"
	 * yields its attribute info and "root" its relation info, and a name in neither table throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
}
