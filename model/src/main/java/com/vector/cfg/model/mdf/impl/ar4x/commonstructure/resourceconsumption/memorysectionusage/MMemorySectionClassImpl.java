/*
 * Acts as the class-level metaobject for MemorySection model elements: it creates instances,
 * answers JMI reflective calls and describes the element's features. Feature metadata comes from
 * two fixed tables, nine attribute infos and fifteen relation infos, each mirrored by a private
 * switch lookup. The public lookups throw IllegalArgumentException where the private ones return
 * null, and mdfGetFeatureInfo tries attributes before relations. mdfGetNSUriOfFeature covers the
 * same twenty-four names. Value access by name or by RefObject, and reference collection, pass
 * straight to the superclass, while the package metaobject is fetched lazily from the repository
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMemorySectionClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIMemorySectionClass {

	/**
	 * Delegates to the superclass; the string-named refSetValue overload also routes here.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int featureID, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	/**
	 * The superclass resolves the value; refGetValue(String) reaches this same path.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	/**
	 * Both reference methods fill the caller-supplied map through the superclass; the internal
	 * variant takes a typed String-to-Object map.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the namespace tag of the interface that declares it: "model", "ar4x"
	 * or "common". For example "size" gives "ar4x" and "option" gives "common". The twenty-four
	 * cases are the nine attribute and fifteen relation names of the tables below. Any other name,
	 * including one differing only in letter case, throws IllegalArgumentException, and a null
	 * name fails with NullPointerException because a switch on a String dereferences it.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "category": {
			return "model";
		}
		case "uuid2": {
			return "model";
		}
		case "longName": {
			return "model";
		}
		case "alignment": {
			return "ar4x";
		}
		case "executableEntity": {
			return "ar4x";
		}
		case "memClassSymbol": {
			return "ar4x";
		}
		case "prefix": {
			return "ar4x";
		}
		case "size": {
			return "ar4x";
		}
		case "swAddrmethod": {
			return "ar4x";
		}
		case "symbol": {
			return "ar4x";
		}
		case "adminData": {
			return "model";
		}
		case "annotation": {
			return "ar4x";
		}
		case "desc": {
			return "model";
		}
		case "introduction": {
			return "model";
		}
		case "option": {
			return "common";
		}
		case "variationPoint": {
			return "model";
		}
		case "checksum": {
			return "common";
		}
		case "timestamp": {
			return "common";
		}
		case "name": {
			return "common";
		}
		case "shortNameFragment": {
			return "ar4x";
		}
		case "identifiableARRef_refTargets_Owner": {
			return "model";
		}
		case "referrableARRef_refTargets_Owner": {
			return "common";
		}
		case "memorySectionARRef_refTargets_Owner": {
			return "ar4x";
		}
		case "resourceConsumption_memorySection_Owner": {
			return "ar4x";
		}
		default: {
			throw new IllegalArgumentException(featureName);
		}
		}
	}

	/**
	 * The superclass holds the repository field that the factory methods and package lookups below
	 * read.
	 */
	public MMemorySectionClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMemorySectionImpl.class;
	}

	/**
	 * Builds a VMMemorySection bound to this class's repository; the two-argument overload does
	 * the same with an explicit uuid and vcId.
	 */
	@Override
	public final MIMemorySection newInstance() {
		return new VMMemorySection(super.repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String vcId) {
		return new VMMemorySection(super.repository, uuid, vcId);
	}

	/**
	 * Produces an MMemorySectionImpl, the type mdfGetInstanceImplType reports; refCreateInstance
	 * ends here.
	 */
	@Override
	public final MIMemorySection createMIMemorySection() {
		return new MMemorySectionImpl(super.repository);
	}

	@Override
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}

	public Object refGetValue(String attributeName) {
		return mdfGetValue(attributeName);
	}

	@Override
	public void refSetValue(RefObject attribute, Object value) {
		super.refSetValue(attribute, value);
	}

	public void refSetValue(String attributeName, Object value) {
		mdfSetValue(attributeName, value);
	}

	/**
	 * Only parameterless creation is allowed. A null list throws NullPointerException, and a
	 * non-empty list throws UnsupportedOperationException. An empty list yields a new element from
	 * createMIMemorySection, whose attributes are then set one by one.
	 */
	public RefObject refCreateInstance(List argList) {
		if (argList == null)
			throw new NullPointerException();
		if (argList.size() != 0) //no parameters supported
		{
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIMemorySection();
	}

	/**
	 * Each of the four struct and enum factories checks only its first argument for null, throwing
	 * NullPointerException, and otherwise always throws TypeMismatchException; the field values
	 * and literal name are never read.
	 */
	public RefStruct refCreateStruct(String structName, List fieldValues) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structDef, List fieldValues) {
		if (structDef == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumDef, String enumLiteralName) {
		if (enumDef == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumDef, String enumLiteralName) {
		if (enumDef == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; null until the first call.
	 */
	private MIMemorysectionusagePackage mdfOutermostPackage = null;

	/**
	 * Looks up the package metaobject from the repository on first use and returns the cached
	 * value after that. If the lookup yields null, nothing is cached and the lookup repeats on the
	 * next call.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMemorysectionusagePackage) repository
					.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIMemorysectionusagePackage mdfImmediatePackage = null;

	/**
	 * Same lazy lookup as refOutermostPackage, kept in its own field and resolving the same
	 * MIMemorysectionusagePackage type.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMemorysectionusagePackage) repository
					.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Names the instance type this class describes; the qualified form prefixes the metamodel
	 * package path.
	 */
	public String mdfGetMofName() {
		return "MemorySection";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIMemorySection.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIMemorySectionClass.class;
	}

	/**
	 * Nine attribute descriptors. Keep them in step with internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature when adding a feature. mdfGetAttributeInfos returns this same array
	 * instance on every call, without copying.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIMemorySection.ALIGNMENT_ATTRIBUTE_INFO, MIMemorySection.MEM_CLASS_SYMBOL_ATTRIBUTE_INFO, MIMemorySection.SIZE_ATTRIBUTE_INFO, MIMemorySection.SYMBOL_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the private helper's null into IllegalArgumentException, so callers never receive
	 * null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
		if (info == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return info;
	}

	/**
	 * Returns null for unknown names so mdfGetFeatureInfo can fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "category": {
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		}
		case "uuid2": {
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		case "alignment": {
			return MIMemorySection.ALIGNMENT_ATTRIBUTE_INFO;
		}
		case "memClassSymbol": {
			return MIMemorySection.MEM_CLASS_SYMBOL_ATTRIBUTE_INFO;
		}
		case "size": {
			return MIMemorySection.SIZE_ATTRIBUTE_INFO;
		}
		case "symbol": {
			return MIMemorySection.SYMBOL_ATTRIBUTE_INFO;
		}
		case "timestamp": {
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		case "name": {
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		}
		case "checksum": {
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		default: {
			return null;
		}
		}
	}

	/**
	 * Fifteen relation descriptors, mirrored name for name by internalMDFGetRelationInfo and
	 * returned by mdfGetRelationInfos as this same array instance.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO,
			MIMemorySection.SW_ADDRMETHOD_RELATION_INFO, MIMemorySection.PREFIX_RELATION_INFO, MIHasOptionStringItem.OPTION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
		if (info == null) {
			throw new IllegalArgumentException(relationName);
		}
		return info;
	}

	/**
	 * Returns null for unknown names, as the attribute helper does.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "identifiableARRef_refTargets_Owner": {
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		case "referrableARRef_refTargets_Owner": {
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		case "memorySectionARRef_refTargets_Owner": {
			return MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		case "shortNameFragment": {
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		}
		case "longName": {
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		}
		case "executableEntity": {
			return MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO;
		}
		case "resourceConsumption_memorySection_Owner": {
			return MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO;
		}
		case "prefix": {
			return MIMemorySection.PREFIX_RELATION_INFO;
		}
		case "swAddrmethod": {
			return MIMemorySection.SW_ADDRMETHOD_RELATION_INFO;
		}
		case "annotation": {
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		}
		case "desc": {
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		case "introduction": {
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		}
		case "option": {
			return MIHasOptionStringItem.OPTION_RELATION_INFO;
		}
		case "variationPoint": {
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		case "adminData": {
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		}
		default: {
			return null;
		}
		}
	}

	/**
	 * Tries the attribute table first and then the relation table. The two name sets do not
	 * overlap, so this order does not change the result. For example "prefix" misses the attribute
	 * switch and returns PREFIX_RELATION_INFO, while an unknown name throws
	 * IllegalArgumentException.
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
	 * Reads the next object from the stream and returns it as is, with no type check.
	 */
	protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException {
		return ois.readObject();
	}
}
