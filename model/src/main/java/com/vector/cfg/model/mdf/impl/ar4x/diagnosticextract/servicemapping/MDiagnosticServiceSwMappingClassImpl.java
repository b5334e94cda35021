/*
 * Describes the DiagnosticServiceSwMapping metaclass to the repository. It creates instances,
 * lists the 5 attributes and 18 relations an instance carries, and maps each feature name to its
 * info object and its namespace tag. Name lookups go through two private switches, one for
 * attributes and one for relations, which back the public getters and mdfGetFeatureInfo; an
 * unknown name ends in IllegalArgumentException. Reads and writes by feature name are passed on to
 * MDFClassImpl, and the owning package is fetched lazily from the repository and cached. A feature
 * added here must appear in its array, its lookup switch and the namespace switch, or the lookups
 * will disagree.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;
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
 * Class-level proxy built around an MDFOutermostPackageImpl. The inherited repository field is
 * what every factory method and package lookup below works on.
 */
public class MDiagnosticServiceSwMappingClassImpl extends MDFClassImpl implements MIDiagnosticServiceSwMappingClass {


	@Override
	public void mdfSetValue(String featureName, Object o) {
		super.mdfSetValue(featureName, o);
	}

	public void mdfSetValueByID(int id, Object o) {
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
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfGetReferences(Map map) {
		super.mdfGetReferences(map);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> map) {
		super.mdfGetReferencesInternal(map);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object o) {
		super.mdfRemoveValue(featureName, o);
	}

	/**
	 * Returns the namespace tag ("model", "common" or "ar4x") of a feature, for example
	 * "timestamp" gives "common" and "diagnosticDataElement" gives "ar4x". The switch covers the
	 * same 23 names as the attribute and relation tables. Any other name, including one that
	 * differs only in case, throws IllegalArgumentException, and a null name throws
	 * NullPointerException because a String switch calls hashCode.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "diagnosticDataElement":
				return "ar4x";
			case "serviceInstance":
				return "ar4x";
			case "mappedBswServiceDependency":
				return "ar4x";
			case "name":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "mappedSwcServiceDependency":
				return "ar4x";
			case "longName":
				return "model";
			case "checksum":
				return "common";
			case "desc":
				return "model";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "adminData":
				return "model";
			case "mappedSwcServiceDependencyInSystem":
				return "ar4x";
			case "introduction":
				return "model";
			case "timestamp":
				return "common";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "parent":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "mappedFlatSwcServiceDependency":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "variationPoint":
				return "model";
		}
		throw new IllegalArgumentException(featureName);
	}

	public MDiagnosticServiceSwMappingClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
		super(outermostPackageImpl);
	}

	/**
	 * Reports MDiagnosticServiceSwMappingImpl as the instance implementation type, which is also
	 * the class that createMIDiagnosticServiceSwMapping builds.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticServiceSwMappingImpl.class;
	}

	/**
	 * Builds a VMDiagnosticServiceSwMapping on the repository, not the
	 * MDiagnosticServiceSwMappingImpl that createMIDiagnosticServiceSwMapping returns, so the two
	 * factory paths yield different concrete classes.
	 */
	@Override
	public final MIDiagnosticServiceSwMapping newInstance() {

		VMDiagnosticServiceSwMapping retVal = new VMDiagnosticServiceSwMapping(repository);
		return retVal;
	}

	/**
	 * Works like newInstance() but hands the given uuid and owner uuid to the new object's
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String ownerUUID) {

		VMDiagnosticServiceSwMapping retVal = new VMDiagnosticServiceSwMapping(repository, uuid, ownerUUID);
		return retVal;
	}

	@Override
	public final MIDiagnosticServiceSwMapping createMIDiagnosticServiceSwMapping() {
		return new MDiagnosticServiceSwMappingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject refObject) {
		return super.refGetValue(refObject);
	}

	/**
	 * String-keyed variant that routes through mdfGetValue, so it gives the same result as
	 * mdfGetValue for the same name.
	 */
	public Object refGetValue(String featureName) {
		return mdfGetValue(featureName);
	}

	@Override
	public void refSetValue(RefObject refObject, Object o) {
		super.refSetValue(refObject, o);
	}

	/**
	 * String-keyed write that goes through mdfSetValue, the same way the read above goes through
	 * mdfGetValue.
	 */
	public void refSetValue(String featureName, Object o) {
		mdfSetValue(featureName, o);
	}

	/**
	 * Only an empty argument list is accepted. A null list throws NullPointerException, an empty
	 * list returns a fresh MDiagnosticServiceSwMappingImpl, and a list of one or more items throws
	 * UnsupportedOperationException, so callers create the object first and set its features
	 * afterwards.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}

		if (args.size() == 0) {
			return createMIDiagnosticServiceSwMapping();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
	 * A null name throws NullPointerException, and every other call throws TypeMismatchException,
	 * so no struct can be created through this metaclass; the RefObject overload below follows the
	 * same pattern.
	 */
	@Override
	public RefStruct refCreateStruct(String s, List list) {
		if (s == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject refObject, List list) {
		if (refObject == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * As with the struct factories, a null first argument throws NullPointerException and any
	 * other input throws TypeMismatchException, so no enum can be created here.
	 */
	@Override
	public RefEnum refCreateEnum(String s, String s1) {
		if (s == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject refObject, String s) {
		if (refObject == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call fills it from the
	 * repository.
	 */
	private MIServicemappingPackage mdfOutermostPackage = null;

	/**
	 * Looks the package up once and reuses it afterwards. refImmediatePackage asks the repository
	 * for the same MIServicemappingPackage class but keeps the result in its own field.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIServicemappingPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The unqualified MOF name; the qualified form below prefixes it with the package path
	 * ar4x.diagnosticextract.servicemapping.
	 */
	public String mdfGetMofName() {
		return "DiagnosticServiceSwMapping";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping";
	}

	/**
	 * Interface type of the instances this metaclass produces, as opposed to mdfGetInterfaceClass,
	 * which names the interface of this class proxy.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagnosticServiceSwMapping.class;
	}

	public void mdfAddValueBefore(String s, Object o, Object o1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String s, Object o, Object o1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String s, List list) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Interface of this class proxy itself, matching the type it implements.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticServiceSwMappingClass.class;
	}

	/**
	 * Fixes the order of the five attribute infos that mdfGetAttributeInfos hands out. The method
	 * returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: it uses the private switch and turns that switch's null for an unknown name
	 * into IllegalArgumentException. For example, "name" gives MIReferrable.NAME_ATTRIBUTE_INFO,
	 * while "desc", which is a relation, throws here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Lenient lookup that returns null for unknown names, so mdfGetFeatureInfo can fall through to
	 * the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The 18 relation infos: those inherited through the base interfaces plus the six declared on
	 * MIDiagnosticServiceSwMapping. mdfGetRelationInfos returns this array as it is.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO,
			MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,
			MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
			MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO,
			MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
			MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict relation lookup. For example, "desc" gives DESC_RELATION_INFO, but "name", which is
	 * an attribute, throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Null-returning counterpart of the strict lookup; it covers the 18 names in the array above.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "diagnosticDataElement":
				return MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO;
			case "mappedBswServiceDependency":
				return MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
			case "mappedFlatSwcServiceDependency":
				return MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
			case "serviceInstance":
				return MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO;
			case "mappedSwcServiceDependency":
				return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
			case "mappedSwcServiceDependencyInSystem":
				return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}


	/**
	 * Tries attributes first, then relations. No name appears in both switches, so the order does
	 * not change the result: "uuid2" resolves at the first step, "serviceInstance" at the second,
	 * and "foo" throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo fi = null;
		fi = internalMDFGetAttributeInfo(featureName);
		if (fi != null) {
			return fi;
		}

		fi = internalMDFGetRelationInfo(featureName);
		if (fi != null) {
			return fi;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it with no cast or check.
	 */
	protected Object readObject(ObjectInputStream ois)
			throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

}
