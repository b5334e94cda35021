/*
 * Class-level object for the model element named Chapter in the MDF repository: it creates chapter
 * instances and answers reflective questions about their features. Feature metadata sits in two
 * fixed tables, ten attribute descriptors and twenty relation descriptors. Name-keyed switch
 * lookups mirror those tables, and a third switch maps the same thirty names to a namespace key.
 * Name-based reflective get and set calls pass through the mdf methods to the MDFClassImpl base.
 * The owning package object is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MISpecializedchapterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

public class MChapterClassImpl extends MDFClassImpl implements MIChapterClass {


	/**
	 * Value access by feature name is left to MDFClassImpl; this override and the forwarding
	 * overrides after it add no logic of their own.
	 */
	public void mdfSetValue(String F, Object V) {
		super.mdfSetValue(F, V);
	}


	public void mdfSetValueByID(int F, Object V) {
	}







	public Class mdfGetFeatureElementType(String F) {
		return super.mdfGetFeatureElementType(F);
	}


	public Class mdfGetFeatureType(String F) {
		return super.mdfGetFeatureType(F);
	}


	public Object mdfGetValue(String F) {
		return super.mdfGetValue(F);
	}


	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}


	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(String F, Object V) {
		super.mdfRemoveValue(F, V);
	}


	/**
	 * Maps each feature name from the attribute and relation tables to the key of the namespace
	 * that declares it. For example, "name" gives "common", "category" gives "model" and
	 * "chapterModel" gives "ar4x". The thirty cases match the ten attributes plus twenty relations
	 * one to one, so a feature added to either table needs a case here as well. A name with no
	 * case reaches the IllegalArgumentException below, and a null name throws NullPointerException
	 * from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String F) {
		switch (F) {
			case "longName": return "model";
			case "keepWithPrevious": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "si": return "model";
			case "desc": return "model";
			case "view": return "model";
			case "adminData": return "model";
			case "category": return "model";
			case "variationPoint": return "model";
			case "break": return "model";
			case "uuid2": return "model";
			case "introduction": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "name": return "common";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "chapterModel": return "ar4x";
			case "annotation": return "ar4x";
			case "hasChapter_chapter_Owner": return "ar4x";
			case "swComponentDocumentation_swDiagnosticsNotes_Owner": return "ar4x";
			case "swComponentDocumentation_swTestDesc_Owner": return "ar4x";
			case "swComponentDocumentation_swFeatureDef_Owner": return "ar4x";
			case "helpEntry": return "ar4x";
			case "swComponentDocumentation_swCalibrationNotes_Owner": return "ar4x";
			case "swComponentDocumentation_swMaintenanceNotes_Owner": return "ar4x";
			case "swComponentDocumentation_swCarbDoc_Owner": return "ar4x";
			case "swComponentDocumentation_swFeatureDesc_Owner": return "ar4x";
			case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "system_systemDocumentation_Owner": return "ar4x";
		}

		throw new IllegalArgumentException(F);
	}

	public MChapterClassImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MChapterImpl.class;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter newInstance() {
		return new VMChapter(repository);
	}

	/**
	 * Uses the caller's uuid and xmiId as given, so identity is decided outside; the no-argument
	 * overload above leaves both to the VMChapter constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		return new VMChapter(repository, uuid, xmiId);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter createMIChapterSpecializedchapter() {
		// Builds a plain MChapterImpl rather than a VMChapter; refCreateInstance relies on this
		// method for its result.
		return new MChapterImpl(repository);
	}


	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	/*
	 * mdfString is the String value of either attributeName or relationName
	 */
	public Object refGetValue(String mdfString) {
		// Goes through mdfGetValue rather than the RefObject overload, so any subclass override of
		// mdfGetValue also applies to lookups by name.
		return mdfGetValue(mdfString);
	}


	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


	/*
	 * mdfString is the String value of either attributeName or relationName
	 */
	public void refSetValue(String mdfString, Object value) {
		// Routed through mdfSetValue for the same reason as the getter by name, so a subclass
		// override of mdfSetValue also covers this path.
		mdfSetValue(mdfString, value);
	}


	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted. Null gives NullPointerException, and any list
		// with elements, e.g. size 1, gives UnsupportedOperationException. An empty list returns a
		// fresh MChapterImpl whose features are then set one by one.
		if (args == null)
			throw new NullPointerException();

		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIChapterSpecializedchapter();
	}


	public RefStruct refCreateStruct(String structName, List args) {
		// A null name is reported as NullPointerException first; any other name ends in
		// TypeMismatchException with all-null details, so no struct can be created through this
		// class.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same outcome as the name-based overload: null gives NullPointerException, and every
		// other data type gives TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enums are refused like structs: a null enum name gives NullPointerException, and any
		// other gives TypeMismatchException whatever the literal.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Null metaEnum gives NullPointerException; otherwise TypeMismatchException, regardless of
		// literalName.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}





	/** Outermost package, initialized lazily */
	private MISpecializedchapterPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// The first call looks up the specialized-chapter package in the repository and casts it;
		// later calls return the cached field. If the lookup yields null, the field stays null and
		// the lookup repeats on the next call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedchapterPackage)repository.getMetaObject(MISpecializedchapterPackage.class);
		}
		return mdfOutermostPackage;
	}


	/** Immediate package, initialized lazily */
	private MISpecializedchapterPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		// Same lazy lookup as refOutermostPackage, with the same package type, but cached in its
		// own field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISpecializedchapterPackage)repository.getMetaObject(MISpecializedchapterPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * Short element name only; mdfGetQualifiedMofName puts the dotted package path in front of the
	 * same name.
	 */
	public String mdfGetMofName() {
		return "Chapter";
	}


	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.Chapter";
	}


	/**
	 * Interface that chapter instances implement, as opposed to mdfGetInterfaceClass, which names
	 * the interface of this class-level object.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter.class;
	}


	public void mdfAddValueBefore(String F, Object refFeature, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String F, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass() {
		return MIChapterClass.class;
	}

	/**
	 * Ten attribute descriptors taken from the interfaces the chapter inherits.
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature list the same names and must stay in
	 * step with this table.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
		MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
		MIPaginateable.BREAK_ATTRIBUTE_INFO,
		MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
		MIChapter.HELP_ENTRY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	/**
	 * Returns the table array itself rather than a copy, so callers must treat it as read-only or
	 * every later caller sees the change.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		// Turns the private lookup's null for an unknown name into IllegalArgumentException
		// carrying that name. For example, "break" returns the pagination descriptor, while
		// "title" would throw here.
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null) throw new IllegalArgumentException(name);
		return result;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		// Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
		// lookup.
		switch (name) {
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
			case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
			case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
			case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
			case "helpEntry": return MIChapter.HELP_ENTRY_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * Twenty relation descriptors, mirrored name by name in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature; a change here needs the same change in both.
	 */
	private MDFRelationInfo _relationInfos[] = {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO,
		MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO,
		MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO,
		MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

	/**
	 * Like mdfGetAttributeInfos, hands out the shared array itself, which callers must not modify.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null) throw new IllegalArgumentException(name);
		return result;
	}

	/**
	 * Yields null for unknown names, so mdfGetRelationInfo and mdfGetFeatureInfo each choose how
	 * to fail.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "swComponentDocumentation_swCalibrationNotes_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swFeatureDesc_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swCarbDoc_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swFeatureDef_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swTestDesc_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swDiagnosticsNotes_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swMaintenanceNotes_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO;
			case "system_systemDocumentation_Owner": return MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO;
			case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner": return MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
			case "chapterModel": return MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "hasChapter_chapter_Owner": return MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo result = null;

		// Attribute names are tried before relation names. The two switches share no name, so the
		// order changes nothing now, but a name added to both would resolve as an attribute. For
		// example, "helpEntry" stops at the attribute step, "annotation" reaches the relation
		// step, and an unknown name throws IllegalArgumentException.
		result = internalMDFGetAttributeInfo(name);
		if (result != null)
			return result;

		result = internalMDFGetRelationInfo(name);
		if (result != null)
			return result;

		throw new IllegalArgumentException(name);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as read; ClassNotFoundException and IOException
		// pass to the caller.
		return in.readObject();
	}
}
