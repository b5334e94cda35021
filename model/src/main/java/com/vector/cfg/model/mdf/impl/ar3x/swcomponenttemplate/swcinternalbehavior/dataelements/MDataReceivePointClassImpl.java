/*
 * Serves as the class-level meta-object for DataReceivePoint elements in a JMI-style model
 * repository. It creates instances and reports the element's MOF names and interface types. It
 * also maps feature names to attribute or relation descriptors and to namespace tags. Feature
 * lookups try the attribute switch, then the relation switch, and reject unknown names with
 * IllegalArgumentException. Most mdf and ref accessors hand straight through to MDFClassImpl, and
 * the package meta-objects are fetched from the repository once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MDataReceivePointClassImpl extends MDFClassImpl implements MIDataReceivePointClass {

	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int __id, Object object) {
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {

		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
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
	 * Covers the same fifteen names as the two descriptor switches below, five attributes and ten
	 * relations, each mapped to a namespace tag. For example, "name" gives "common" and
	 * "dataElement" gives "ar3x". Unknown names throw IllegalArgumentException instead of
	 * returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "category":
			return "model";

		case "uuid2":
			return "model";

		case "timestamp":
			return "common";

		case "name":
			return "common";

		case "checksum":
			return "common";

		case "adminData":
			return "model";

		case "referrableARRef_refTargets_Owner":
			return "common";

		case "identifiableARRef_refTargets_Owner":
			return "model";

		case "shortNameFragment":
			return "ar4x";

		case "longName":
			return "model";

		case "annotation":
			return "ar4x";

		case "introduction":
			return "model";

		case "desc":
			return "model";

		case "runnableEntity_dataReceivePoint_Owner":
			return "ar3x";

		case "dataElement":
			return "ar3x";

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package goes to the superclass; the inherited repository field used by the
	 * factory methods below comes from there.
	 */
	public MDataReceivePointClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names MDataReceivePointImpl as the instance type, yet both newInstance overloads construct
	 * VMDataReceivePoint, and only createMIDataReceivePoint builds MDataReceivePointImpl directly.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDataReceivePointImpl.class;
	}

	@Override
	public final MIDataReceivePoint newInstance() {
		return new VMDataReceivePoint(repository);
	}

	/**
	 * Unlike the no-argument overload, this passes the given uuid and xmiid strings into the new
	 * object's constructor.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new VMDataReceivePoint(repository, uuid, xmiid);
	}

	@Override
	public final MIDataReceivePoint createMIDataReceivePoint() {
		return new MDataReceivePointImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The name-based overloads route through mdfGetValue and mdfSetValue, so both access styles
	 * share one feature path.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException, and a non-empty list throws
	 * UnsupportedOperationException. Only an empty list reaches createMIDataReceivePoint, so
	 * reflective creation yields an MDataReceivePointImpl.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDataReceivePoint();
	}

	/**
	 * This class declares no struct or enum types. Each of the four refCreate methods throws
	 * NullPointerException for a null first argument and TypeMismatchException for anything else.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, which fills it from the repository;
	 * later calls return the cached object.
	 */
	private MIDataelementsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MIDataelementsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDataelementsPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIDataelementsPackage meta-object as refOutermostPackage, but caches it in
	 * its own field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MIDataelementsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DataReceivePoint";
	}

	/**
	 * The qualified form prefixes the simple MOF name "DataReceivePoint" with its dotted package
	 * path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIDataReceivePoint.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDataReceivePointClass.class;
	}

	/**
	 * Lists the five inherited attribute descriptors, the same names internalMDFGetAttributeInfo
	 * handles. mdfGetAttributeInfos returns this array itself, not a copy, so any write into it is
	 * seen by later callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			// Inherited from: MIIdentifiable
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			// Inherited from: MIIdentifiable
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			// Inherited from: MIARObject
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			// Inherited from: MIReferrable
			MIReferrable.NAME_ATTRIBUTE_INFO,
			// Inherited from: MIARObject
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * This is the strict lookup: the internal helper returns null for an unknown name, and that
	 * null is turned into IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
		if (info == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return info;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
	 * switch. Relation names such as "desc" therefore get null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "category":
			// Inherited from: MIIdentifiable
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

		case "uuid2":
			// Inherited from: MIIdentifiable
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

		case "timestamp":
			// Inherited from: MIARObject
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

		case "name":
			// Inherited from: MIReferrable
			return MIReferrable.NAME_ATTRIBUTE_INFO;

		case "checksum":
			// Inherited from: MIARObject
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		default:
			return null;
		}
	}

	/**
	 * Holds ten relation descriptors: eight inherited from general AUTOSAR base interfaces, plus
	 * the owning runnable entity and the data element from MIDataReceivePoint. mdfGetRelationInfos
	 * hands out this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			// Inherited from: MIHasAdminData
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			// Inherited from: MIIdentifiable
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			// Inherited from: MIReferrable
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			// Inherited from: MIReferrable
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			// Inherited from: MIMultilanguageReferrable
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			// Inherited from: MIHasAnnotation
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			// Inherited from: MIHasIntroductionDocumentationBlock
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			// Inherited from: MIHasDescMultiLanguageOverviewParagraph
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			// Inherited from: MIDataReceivePoint
			MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO,
			// Inherited from: MIDataReceivePoint
			MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO, };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * This mirrors mdfGetAttributeInfo: a null from the relation switch becomes
	 * IllegalArgumentException carrying the requested name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
		if (info == null) {
			throw new IllegalArgumentException(relationName);
		}
		return info;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		// Inherited from: MIHasAdminData
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

		// Inherited from: MIIdentifiable
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		// Inherited from: MIReferrable
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		// Inherited from: MIReferrable
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

		// Inherited from: MIMultilanguageReferrable
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

		// Inherited from: MIHasAnnotation
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;

		// Inherited from: MIHasIntroductionDocumentationBlock
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

		// Inherited from: MIHasDescMultiLanguageOverviewParagraph
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

		// Inherited from: MIDataReceivePoint
		case "runnableEntity_dataReceivePoint_Owner":
			return MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO;

		// Inherited from: MIDataReceivePoint
		case "dataElement":
			return MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO;

		default:
			return null;
		}
	}

	/**
	 * Attributes are checked first, then relations, and the two name sets do not overlap, so the
	 * order never changes the result. Traced cases: "name" is found by the attribute switch.
	 * "desc" misses the attribute switch and is found by the relation switch. "foo" misses both
	 * and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(featureName);
		if (info != null) {
			return info;
		}
		info = internalMDFGetRelationInfo(featureName);
		if (info != null) {
			return info;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it as is, with no checks or conversion.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}
}
