/*
 * Serves as the class-level meta object for DiagnosticMeasurementIdentifier elements in an MDF
 * repository. It answers feature metadata lookups from fixed switch tables: namespace key,
 * attribute info and relation info. It also creates instances and routes JMI ref* calls to the
 * matching mdf* methods or to MDFClassImpl. The package meta object is fetched from the repository
 * on first request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;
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

/*
 * This class implements the meta class which creates AUTOSAR artifacts.
 *
 */
public class MDiagnosticMeasurementIdentifierClassImpl extends MDFClassImpl implements MIDiagnosticMeasurementIdentifierClass {

	/**
	 * Passes straight through to MDFClassImpl; refSetValue(String, Object) also ends here.
	 */
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	/**
	 *	Does nothing.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {}


	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(String feature){
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps every feature name in the attribute and relation tables below to the namespace key of
	 * the metamodel layer that declares it. The 6 attributes and 13 relations make 19 cases in
	 * total. For example "obdMid" gives "ar4x", "longName" gives "model" and "checksum" gives
	 * "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "annotation":
			case "diagnosticMeasurementIdentifierARRef_refTargets_Owner":
			case "collectableElementARRef_refTargets_Owner":
			case "diagnosticCommonElementARRef_refTargets_Owner":
			case "shortNameFragment":
			case "obdMid":
				return "ar4x";
			case "variationPoint":
			case "desc":
			case "introduction":
			case "parent":
			case "identifiableARRef_refTargets_Owner":
			case "adminData":
			case "category":
			case "longName":
			case "uuid2":
				return "model";
			case "timestamp":
			case "name":
			case "referrableARRef_refTargets_Owner":
			case "checksum":
				return "common";
			default:
				// A feature name missing from these cases throws here with the name as message, so
				// a feature added to either table needs a case as well. A null name throws
				// NullPointerException from the String switch.
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository handed in here is the one later used by the factory methods and by the
	 * package lookups below.
	 */
	public MDiagnosticMeasurementIdentifierClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Reports MDiagnosticMeasurementIdentifierImpl as the instance type, while both newInstance
	 * overloads build VMDiagnosticMeasurementIdentifier objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticMeasurementIdentifierImpl.class;
	}

	public final MIDiagnosticMeasurementIdentifier newInstance() {
		return new VMDiagnosticMeasurementIdentifier(repository);
	}

	/**
	 * Passes the caller-supplied uuid and xmiid to the new object's constructor together with the
	 * repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMDiagnosticMeasurementIdentifier(repository, uuid, xmiid);
	}

	/**
	 * Builds MDiagnosticMeasurementIdentifierImpl directly rather than the V-prefixed type;
	 * refCreateInstance uses this path.
	 */
	public final MIDiagnosticMeasurementIdentifier createMIDiagnosticMeasurementIdentifier() {
		return new MDiagnosticMeasurementIdentifierImpl(repository);
	}

	// refImpls

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes through this class's mdfGetValue, unlike the RefObject overload
	 * above, which uses the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	// JMI RefFactory

	public RefObject refCreateInstance(List args) {
		// A null list is rejected first with NullPointerException, and any non-empty list is
		// refused. Only an empty list reaches createMIDiagnosticMeasurementIdentifier, so
		// attributes must be set after creation.
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticMeasurementIdentifier();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// No struct types belong to this class, so every non-null name ends in
		// TypeMismatchException with all details null.
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		// Same outcome as the String overload: NullPointerException for null, otherwise
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		// No enum types belong to this class either, so the literal name is never looked at.
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MIDiagnostictestresultPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The cast expects the repository to return a MIDiagnostictestresultPackage for that
			// key; any other object fails here with ClassCastException.
			mdfOutermostPackage = (MIDiagnostictestresultPackage) repository.
				getMetaObject(MIDiagnostictestresultPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDiagnostictestresultPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		// Looks up the same meta object as refOutermostPackage but keeps it in its own field, so
		// each method does its own first lookup.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnostictestresultPackage) repository
					.getMetaObject(MIDiagnostictestresultPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		// Short MOF name; the qualified form below prefixes it with the metamodel package path.
		return "DiagnosticMeasurementIdentifier";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagnosticMeasurementIdentifier.class;
	}


	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticMeasurementIdentifierClass.class;
	}


	/**
	 * Holds the same six entries that internalMDFGetAttributeInfo resolves by name.
	 * mdfGetAttributeInfos returns this array itself, so its order is the order callers see.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDiagnosticMeasurementIdentifier.OBD_MID_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the internal lookup, this public form throws IllegalArgumentException for an unknown
	 * name instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names, so mdfGetFeatureInfo can fall through to the relation lookup
	 * before failing.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "obdMid":
				return MIDiagnosticMeasurementIdentifier.OBD_MID_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}


	/**
	 * Lists thirteen relations whose names match the relation switch below and the non-attribute
	 * cases in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException carrying the relation name when the lookup yields null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Yields null for unknown names; the case order here differs from the array above, but each
	 * name maps to the entry of the same name.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "diagnosticMeasurementIdentifierARRef_refTargets_Owner":
				return MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Tries attributes first, then relations. "obdMid" returns at the attribute step, "desc"
	 * misses it and is found as a relation, and an unknown name such as "foo" misses both and
	 * throws. No name appears in both tables, so the order never changes which info is returned.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it comes, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
}
