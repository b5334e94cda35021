/*
 * Describes the DiagnosticMemoryAddressableRangeAccess model class at the metadata level. It names
 * the class, maps each of its twenty feature names to an attribute or relation descriptor and a
 * namespace tag, and hands value access to the MDFClassImpl base. Name lookups use switches on the
 * name's hashCode, and each case confirms the match with equals, so an unknown name ends in
 * IllegalArgumentException, or in null from the private helpers. mdfGetFeatureInfo tries
 * attributes before relations. The owning package is fetched from the inherited repository on
 * first use and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * JMI class proxy for the DiagnosticMemoryAddressableRangeAccess metaclass; instances are of the
 * type given by mdfGetInstanceImplType, and feature metadata comes from the two descriptor tables
 * below.
 */
public class MDiagnosticMemoryAddressableRangeAccessClassImpl
		extends MDFClassImpl
		implements MIDiagnosticMemoryAddressableRangeAccessClass {

	/**
	 * Name-based setter that passes straight to the base class; refSetValue(String, Object) routes
	 * through here, so an override of this method also changes the JMI setter.
	 */
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int refID, Object value) {
	}

	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	/**
	 * Name-based getter that delegates to the base class; refGetValue(String) is routed through
	 * this method rather than to super directly.
	 */
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	public void mdfGetReferences(Map theReferences) {
		super.mdfGetReferences(theReferences);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
		super.mdfGetReferencesInternal(theReferences);
	}

	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Returns the namespace tag of a feature: "common", "ar4x" or "model". The switch keys are the
	 * String.hashCode values of the names in each case, and equals rules out hash collisions; for
	 * example "desc" hashes to 100·31³ + 101·31² + 115·31 + 99 = 3079825, matches the case in the
	 * third switch and yields "model". A null name throws NullPointerException at hashCode.
	 */
	public String mdfGetNSUriOfFeature(String name) {
		switch (name.hashCode()) {
			case -1966651764:
				if (name.equals("referrableARRef_refTargets_Owner")) {
					return "common";
				}
				break;
			case -1555043537:
				if (name.equals("annotation")) {
					return "ar4x";
				}
				break;
			case -1047210518:
				if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case 1406239932:
				if (name.equals("memoryRange")) {
					return "ar4x";
				}
				break;
			case 1511451219:
				if (name.equals("accessPermission")) {
					return "ar4x";
				}
				break;
			case -410990909:
				if (name.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case 1684079767:
				if (name.equals("shortNameFragment")) {
					return "ar4x";
				}
				break;
			case 179080728:
				if (name.equals("collectableElementARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
		}
		// A name not matched above breaks out of the previous switch and falls through to this
		// one; the five switches are tried in turn and together cover the same twenty names as the
		// two descriptor tables.
		switch (name.hashCode()) {
			case -136644330:
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					return "model";
				}
				break;
			case 111641559:
				if (name.equals("uuid2")) {
					return "model";
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) {
					return "model";
				}
				break;
		}
		switch (name.hashCode()) {
			case 1539594266:
				if (name.equals("introduction")) {
					return "model";
				}
				break;
			case 3079825:
				if (name.equals("desc")) {
					return "model";
				}
				break;
			case -2074601689:
				if (name.equals("longName")) {
					return "model";
				}
				break;
		}
		switch (name.hashCode()) {
			case 21374873:
				if (name.equals("adminData")) {
					return "model";
				}
				break;
			case -995424086:
				if (name.equals("parent")) {
					return "model";
				}
				break;
			case 50511102:
				if (name.equals("category")) {
					return "model";
				}
				break;
		}
		switch (name.hashCode()) {
			case 1536908355:
				if (name.equals("checksum")) {
					return "common";
				}
				break;
			case 3373707:
				if (name.equals("name")) {
					return "common";
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
					return "common";
				}
				break;
		}
		// Reached only when no switch matched, so any name outside the twenty known features is
		// rejected rather than given a default namespace.
		throw new IllegalArgumentException(name);
	}

	/**
	 * The nesting package is passed on to MDFClassImpl, which keeps the link to the surrounding
	 * model.
	 */
	public MDiagnosticMemoryAddressableRangeAccessClassImpl(MDFOutermostPackageImpl nestingPackage) {
		super(nestingPackage);
	}

	/**
	 * Gives the concrete implementation class used for instances of this metaclass; the method is
	 * final, so subclasses cannot change the instance type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticMemoryAddressableRangeAccessImpl.class;
	}

	/**
	 * The descriptor-based JMI getter goes directly to the base class and bypasses mdfGetValue,
	 * unlike the String overload below.
	 */
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);	
	}

	/**
	 * Routes through mdfGetValue so that name-based reads take the same path as MDF callers.
	 */
	public Object refGetValue(String attrName) {
		return mdfGetValue(attrName);	
	}

	public void refSetValue(RefObject attribute, Object value) {
		super.refSetValue(attribute, value);	
	}

	/**
	 * Routes through mdfSetValue, mirroring refGetValue(String).
	 */
	public void refSetValue(String attrName, Object value) {		
		mdfSetValue(attrName, value);
	}

	public RefObject refCreateInstance(List initValue) {
		throw  new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
	}

	/**
	 * No struct type is accepted here: a null type gives NullPointerException, any other type
	 * gives TypeMismatchException with no details, and initValue is not read.
	 */
	public RefStruct refCreateStruct(String structType, List initValue) {
		if (structType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same outcome as the String overload, for a type given as a metaobject.
	 */
	public RefStruct refCreateStruct(RefObject structType, List initValue) {
		if (structType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enumeration creation follows the same rule: a null type gives NullPointerException, any
	 * other gives TypeMismatchException, and literalName is ignored.
	 */
	public RefEnum refCreateEnum(String enumType, String literalName) {
		if (enumType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
		if (enumType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MIMemorybyaddressPackage mdfOutermostPackage = null;

	/**
	 * On the first call, looks up the MIMemorybyaddressPackage metaobject in the inherited
	 * repository and stores it; later calls return the stored reference without a lookup.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(
					MIMemorybyaddressPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIMemorybyaddressPackage mdfImmediatePackage = null;

	/**
	 * Uses the same lookup as refOutermostPackage but caches the result in its own field, so the
	 * outermost and immediate package resolve to the same MIMemorybyaddressPackage metaobject.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(
					MIMemorybyaddressPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Bare metaclass name; the qualified form below adds the package path in dotted notation.
	 */
	public String mdfGetMofName() {
		return "DiagnosticMemoryAddressableRangeAccess";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess";
	}

	/**
	 * Interface that instances implement, as distinct from mdfGetInterfaceClass, which gives this
	 * class-proxy's own interface.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagnosticMemoryAddressableRangeAccess.class;
	}

	public void mdfAddValueBefore(String featureName, Object refInstance, Object newValue) {
		throw  new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
	}

	public void mdfModifyValue(String featureName, Object refInstance, Object newValue) {
		throw  new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw  new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccessClass.class;	
	}

	/**
	 * The five attribute descriptors, inherited through the identifiable, referrable and ARObject
	 * interfaces; their names are exactly the ones matched by internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
	,	MIIdentifiable.UUID2_ATTRIBUTE_INFO
	,	MIARObject.TIMESTAMP_ATTRIBUTE_INFO
	,	MIReferrable.NAME_ATTRIBUTE_INFO
	,	MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field array itself on every call.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return  _attributeInfos;
	}

	/**
	 * Public lookup that turns the helper's null for an unknown name into IllegalArgumentException
	 * carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(featureName);
		if (info == null) {
			throw new IllegalArgumentException(featureName);
		}
		return info;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfo can go on to the relation table when
	 * a name is not an attribute. For example, "name" hashes to 3373707 and returns the referrable
	 * NAME descriptor, while "parent" matches no case here and gives null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
		switch (featureName.hashCode()) {
			case 1536908355:
				if (featureName.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
			case 3373707:
				if (featureName.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				break;
			case 50511102:
				if (featureName.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
		}
		return null;
	}

	/**
	 * The fifteen relation descriptors, gathered from the packageable, admin-data, collectable,
	 * referrable, diagnostic, variant-handling and documentation interfaces; MEMORY_RANGE is the
	 * only one declared by this metaclass's own interface.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIPackageableElement.PARENT_RELATION_INFO
	,	MIHasAdminData.ADMIN_DATA_RELATION_INFO
	,	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	,	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	,	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	,	MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	,	MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	,	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
	,	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
	,	MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO
	,	MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO
	,	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	,	MIHasAnnotation.ANNOTATION_RELATION_INFO
	,	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
	,	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return  _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException when the name is not one of the fifteen relations, including
	 * attribute names such as "checksum".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String featureName) {
		MDFRelationInfo info = internalMDFGetRelationInfo(featureName);
		if (info == null) {
			throw new IllegalArgumentException(featureName);
		}
		return info;
	}

	/**
	 * Uses the same hashCode-then-equals scheme as the namespace lookup, spread across four
	 * switches that fall through in turn; a name matching none of them returns null so the caller
	 * decides whether to throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
		switch (featureName.hashCode()) {
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
			case -1047210518:
				if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 1406239932:
				if (featureName.equals("memoryRange")) {
					return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
				}
				break;
			case 1511451219:
				if (featureName.equals("accessPermission")) {
					return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
				}
				break;
			case -410990909:
				if (featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
			case 179080728:
				if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
		}
		switch (featureName.hashCode()) {
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 85923645:
				if (featureName.equals("variationPoint")) {
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
				break;
		}
		switch (featureName.hashCode()) {
			case 1539594266:
				if (featureName.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
			case 3079825:
				if (featureName.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
			case -2074601689:
				if (featureName.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
		}
		switch (featureName.hashCode()) {
			case 21374873:
				if (featureName.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
			case -995424086:
				if (featureName.equals("parent")) {
					return MIPackageableElement.PARENT_RELATION_INFO;
				}
				break;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations. The five attribute names and fifteen relation names
	 * do not overlap, so each known name resolves to exactly one descriptor whichever table is
	 * searched first.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// Only names found in neither table reach this point; a null name has already failed with
		// NullPointerException in the attribute helper.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Deserialization hook that returns the next object read from the stream unchanged; a stream
	 * failure or an unknown class propagates as IOException or ClassNotFoundException.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
}
